/*
 * Supplies GroupsStoreImpl objects to Dagger from an IDataStore provider. The provider is stored
 * once and queried again on every get, so each call creates a new store.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class GroupsStoreImpl_Factory implements Factory<GroupsStoreImpl> {
    public final Provider<IDataStore> dataStoreProvider;

    public GroupsStoreImpl_Factory(Provider<IDataStore> provider) {
        this.dataStoreProvider = provider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static GroupsStoreImpl_Factory create(Provider<IDataStore> provider) {
        return new GroupsStoreImpl_Factory(provider);
    }

    public static GroupsStoreImpl newInstance(IDataStore iDataStore) {
        return new GroupsStoreImpl(iDataStore);
    }

    @Override
    public GroupsStoreImpl get() {
        return newInstance(this.dataStoreProvider.get());
    }
}
