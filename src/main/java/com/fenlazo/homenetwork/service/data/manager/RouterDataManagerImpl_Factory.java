/*
 * Supplies RouterDataManagerImpl to dependency injection by reading a RouterNetworking client, a
 * data store and a reactive store from held providers on each get call, then handing them to
 * newInstance. create only wraps the providers, so nothing is resolved until get runs.
 */
package com.fenlazo.homenetwork.service.data.manager;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.network.RouterNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class RouterDataManagerImpl_Factory implements Factory<RouterDataManagerImpl> {
    /**
     * Providers, not values, are stored so each get asks them again; whether that returns a shared
     * object depends on how each provider is scoped.
     */
    public final Provider<RouterNetworking> networkingProvider;
    public final Provider<IDataStore> dataStoreProvider;
    public final Provider<ReactiveStore> reactiveStoreProvider;

    public RouterDataManagerImpl_Factory(Provider<RouterNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        this.networkingProvider = networkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
    }

    @Override
    public RouterDataManagerImpl get() {
        // Resolved left to right, matching the constructor's parameter order.
        return newInstance(networkingProvider.get(), dataStoreProvider.get(), reactiveStoreProvider.get());
    }

    public static RouterDataManagerImpl_Factory create(Provider<RouterNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        return new RouterDataManagerImpl_Factory(networkingProvider, dataStoreProvider, reactiveStoreProvider);
    }

    public static RouterDataManagerImpl newInstance(RouterNetworking networking, IDataStore dataStore, ReactiveStore reactiveStore) {
        return new RouterDataManagerImpl(networking, dataStore, reactiveStore);
    }
}
