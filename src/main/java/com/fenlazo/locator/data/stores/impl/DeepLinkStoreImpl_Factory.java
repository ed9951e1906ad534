/*
 * Supplies DeepLinkStoreImpl objects to Dagger from one IDataStore provider. The provider is kept
 * and asked again on every get, so each call constructs a new store with the data store the
 * provider returns at that time.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class DeepLinkStoreImpl_Factory implements Factory<DeepLinkStoreImpl> {
    public final Provider<IDataStore> dataStoreProvider;

    public DeepLinkStoreImpl_Factory(Provider<IDataStore> provider) {
        this.dataStoreProvider = provider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static DeepLinkStoreImpl_Factory create(Provider<IDataStore> provider) {
        return new DeepLinkStoreImpl_Factory(provider);
    }

    public static DeepLinkStoreImpl newInstance(IDataStore iDataStore) {
        return new DeepLinkStoreImpl(iDataStore);
    }

    @Override
    public DeepLinkStoreImpl get() {
        return newInstance(this.dataStoreProvider.get());
    }
}
