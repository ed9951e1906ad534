/*
 * Builds CurrentGroupStoreImpl objects from two Dagger providers, one for a ReactiveStore and one
 * for SharedPreferences. The providers are kept in fields and queried again on every get, so each
 * call constructs a new store from whatever instances the providers hand out at that moment.
 */
package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class CurrentGroupStoreImpl_Factory implements Factory<CurrentGroupStoreImpl> {
    public final Provider<ReactiveStore> reactiveStoreProvider;
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public CurrentGroupStoreImpl_Factory(Provider<ReactiveStore> provider, Provider<SharedPreferences> provider2) {
        this.reactiveStoreProvider = provider;
        this.sharedPreferencesProvider = provider2;
    }

    /**
     * Equivalent to calling the constructor with the same two providers in the same order.
     */
    public static CurrentGroupStoreImpl_Factory create(Provider<ReactiveStore> provider, Provider<SharedPreferences> provider2) {
        return new CurrentGroupStoreImpl_Factory(provider, provider2);
    }

    public static CurrentGroupStoreImpl newInstance(ReactiveStore reactiveStore, SharedPreferences sharedPreferences) {
        return new CurrentGroupStoreImpl(reactiveStore, sharedPreferences);
    }

    @Override
    public CurrentGroupStoreImpl get() {
        // The providers are called in constructor-argument order, the reactive store first and
        // then the preferences, on every get.
        return newInstance(this.reactiveStoreProvider.get(), this.sharedPreferencesProvider.get());
    }
}
