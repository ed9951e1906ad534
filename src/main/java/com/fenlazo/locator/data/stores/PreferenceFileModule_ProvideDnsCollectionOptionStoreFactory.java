/*
 * Wraps PreferenceFileModule.getDnsCollectionOptionPrefs as an injectable factory: the constructor
 * binds the module and get() forwards to the static provider.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory
        implements Factory<SharedPreferences> {
    public final PreferenceFileModule module;

    public PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory(PreferenceFileModule module) {

        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideDnsCollectionOptionStore(module);
    }

    public static SharedPreferences provideDnsCollectionOptionStore(PreferenceFileModule instance) {
        SharedPreferences preferences = instance.getDnsCollectionOptionPrefs();
        // Throws NullPointerException when the module yields null, so callers of get() never
        // receive null.
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
