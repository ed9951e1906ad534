/*
 * Provides the SharedPreferences returned by PreferenceFileModule.getLocationHistoryPrefs, through
 * either a factory built by create() or the static provideLocationHistoryStore.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvideLocationHistoryStoreFactory
        implements Factory<SharedPreferences> {
    /**
     * Held for the factory's lifetime; get() re-queries it each time instead of storing the
     * result.
     */
    public final PreferenceFileModule module;

    public PreferenceFileModule_ProvideLocationHistoryStoreFactory(PreferenceFileModule module) {

        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideLocationHistoryStore(module);
    }

    public static PreferenceFileModule_ProvideLocationHistoryStoreFactory create(
            PreferenceFileModule module) {
        return new PreferenceFileModule_ProvideLocationHistoryStoreFactory(module);
    }

    public static SharedPreferences provideLocationHistoryStore(PreferenceFileModule instance) {
        SharedPreferences preferences = instance.getLocationHistoryPrefs();
        // A null from the module throws NullPointerException rather than reaching the caller.
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
