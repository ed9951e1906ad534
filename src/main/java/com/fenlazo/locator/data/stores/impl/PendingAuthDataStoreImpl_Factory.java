/*
 * Supplies PendingAuthDataStoreImpl objects to Dagger from one IDataStore provider. The provider
 * is held in a field and asked again on every get, so each call constructs a new store around the
 * data store returned at that time.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class PendingAuthDataStoreImpl_Factory implements Factory<PendingAuthDataStoreImpl> {
    public final Provider<IDataStore> dataStoreProvider;

    public PendingAuthDataStoreImpl_Factory(Provider<IDataStore> provider) {
        this.dataStoreProvider = provider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static PendingAuthDataStoreImpl_Factory create(Provider<IDataStore> provider) {
        return new PendingAuthDataStoreImpl_Factory(provider);
    }

    public static PendingAuthDataStoreImpl newInstance(IDataStore iDataStore) {
        return new PendingAuthDataStoreImpl(iDataStore);
    }

    @Override
    public PendingAuthDataStoreImpl get() {
        return newInstance(this.dataStoreProvider.get());
    }
}
