/*
 * Supplies CurrentUserStoreImpl objects to Dagger from an IDataStore provider. The provider is
 * held in a field and asked again on every get, so each call builds a new store around whatever
 * data store the provider returns.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class CurrentUserStoreImpl_Factory implements Factory<CurrentUserStoreImpl> {
    public final Provider<IDataStore> dataStoreProvider;

    public CurrentUserStoreImpl_Factory(Provider<IDataStore> provider) {
        this.dataStoreProvider = provider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static CurrentUserStoreImpl_Factory create(Provider<IDataStore> provider) {
        return new CurrentUserStoreImpl_Factory(provider);
    }

    public static CurrentUserStoreImpl newInstance(IDataStore iDataStore) {
        return new CurrentUserStoreImpl(iDataStore);
    }

    @Override
    public CurrentUserStoreImpl get() {
        return newInstance(this.dataStoreProvider.get());
    }
}
