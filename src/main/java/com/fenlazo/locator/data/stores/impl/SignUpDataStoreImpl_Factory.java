/*
 * Supplies SignUpDataStoreImpl objects to Dagger from an IDataStore provider. The provider is kept
 * and asked again on every get, so each call constructs a new store with the data store it returns
 * then.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class SignUpDataStoreImpl_Factory implements Factory<SignUpDataStoreImpl> {
    public final Provider<IDataStore> dataStoreProvider;

    public SignUpDataStoreImpl_Factory(Provider<IDataStore> provider) {
        this.dataStoreProvider = provider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static SignUpDataStoreImpl_Factory create(Provider<IDataStore> provider) {
        return new SignUpDataStoreImpl_Factory(provider);
    }

    public static SignUpDataStoreImpl newInstance(IDataStore iDataStore) {
        return new SignUpDataStoreImpl(iDataStore);
    }

    @Override
    public SignUpDataStoreImpl get() {
        return newInstance(this.dataStoreProvider.get());
    }
}
