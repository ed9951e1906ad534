/*
 * Wraps PreferenceFileModule.getPermanentAnalyticsPrefs as a SharedPreferences factory; instances
 * are made through the constructor, and get() routes to the static providePermanentAnalyticsStore.
 */
package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory
        implements Factory<SharedPreferences> {
    public final PreferenceFileModule module;

    public PreferenceFileModule_ProvidePermanentAnalyticsStoreFactory(
            PreferenceFileModule module) {

        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return providePermanentAnalyticsStore(module);
    }

    public static SharedPreferences providePermanentAnalyticsStore(PreferenceFileModule instance) {
        SharedPreferences preferences = instance.getPermanentAnalyticsPrefs();
        // Turns a null result into NullPointerException, so get() never yields null.
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
