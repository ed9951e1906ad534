/*
 * Supplies the SharedPreferences from PreferenceFileModule.getPickMeUpLocationSharingPrefs, either
 * via a factory made by create() that keeps one module and forwards each get() call, or via the
 * static providePickMeUpLocationSharingStore used directly.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory
        implements Factory<SharedPreferences> {
    public final PreferenceFileModule module;

    public PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory(
            PreferenceFileModule module) {

        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return providePickMeUpLocationSharingStore(module);
    }

    public static PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory create(
            PreferenceFileModule module) {
        return new PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory(module);
    }

    public static SharedPreferences providePickMeUpLocationSharingStore(
            PreferenceFileModule instance) {
        SharedPreferences preferences = instance.getPickMeUpLocationSharingPrefs();
        // Throws NullPointerException if the module hands back null, so the store is checked
        // before any caller sees it.
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
