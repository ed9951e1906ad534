/*
 * Creates UsersDataManagerImpl objects from providers for users networking, a data store and a
 * FolderDataManager. Nothing is resolved at construction; each get() call pulls one value from
 * every provider in constructor-argument order and builds a new manager through newInstance.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.UsersNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class UsersDataManagerImpl_Factory implements Factory<UsersDataManagerImpl> {
    public final Provider<UsersNetworking> usersNetworkingProvider;

    public final Provider<IDataStore> dataStoreProvider;

    public final Provider<FolderDataManager> folderDataManagerProvider;

    /**
     * Providers are stored without null checks; a null one fails in get() with a
     * NullPointerException.
     */
    public UsersDataManagerImpl_Factory(Provider<UsersNetworking> usersNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<FolderDataManager> folderDataManagerProvider) {
        this.usersNetworkingProvider = usersNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.folderDataManagerProvider = folderDataManagerProvider;
    }

    public static UsersDataManagerImpl_Factory create(Provider<UsersNetworking> usersNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<FolderDataManager> folderDataManagerProvider) {
        return new UsersDataManagerImpl_Factory(usersNetworkingProvider, dataStoreProvider, folderDataManagerProvider);
    }

    /**
     * Direct construction from resolved dependencies, skipping the providers.
     */
    public static UsersDataManagerImpl newInstance(UsersNetworking usersNetworking, IDataStore dataStore, FolderDataManager folderDataManager) {
        return new UsersDataManagerImpl(usersNetworking, dataStore, folderDataManager);
    }

    @Override
    public UsersDataManagerImpl get() {
        // The factory caches nothing, so repeated calls return distinct managers whose
        // dependencies are shared only if the providers return shared objects.
        return newInstance(usersNetworkingProvider.get(), dataStoreProvider.get(), folderDataManagerProvider.get());
    }
}
