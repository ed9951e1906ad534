/*
 * Makes the module's SharedPreferences injectable: get passes the held HomeNetworkDataStoreModule
 * to provideSharedPreferences, which reads getPreferences and throws if the result is null.
 */
package com.fenlazo.homenetwork.service.data.manager.di;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class HomeNetworkDataStoreModule_SharePreferencesFactory implements Factory<SharedPreferences> {
    public final HomeNetworkDataStoreModule module;

    public HomeNetworkDataStoreModule_SharePreferencesFactory(HomeNetworkDataStoreModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return provideSharedPreferences(this.module);
    }

    public static HomeNetworkDataStoreModule_SharePreferencesFactory create(HomeNetworkDataStoreModule module) {
        return new HomeNetworkDataStoreModule_SharePreferencesFactory(module);
    }

    public static SharedPreferences provideSharedPreferences(HomeNetworkDataStoreModule instance) {
        // The module is asked on every call, so whether the same SharedPreferences object comes
        // back each time is up to getPreferences.
        SharedPreferences preferences = instance.getPreferences();
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
