/*
 * Supplies NetworkInsightsDataManagerImpl to dependency injection by reading a networking client,
 * a data store and a reactive store from three held providers on every get call. get routes
 * through the static newInstance, so code that already holds the three values can build the same
 * object directly. create only wraps the providers and does not call any of them.
 */
package com.fenlazo.homenetwork.service.data.manager;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.network.NetworkInsightsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class NetworkInsightsDataManagerImpl_Factory implements Factory<NetworkInsightsDataManagerImpl> {
    public final Provider<NetworkInsightsNetworking> networkingProvider;
    public final Provider<IDataStore> dataStoreProvider;
    public final Provider<ReactiveStore> reactiveStoreProvider;

    public NetworkInsightsDataManagerImpl_Factory(Provider<NetworkInsightsNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        this.networkingProvider = networkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
    }

    @Override
    public NetworkInsightsDataManagerImpl get() {
        // Java evaluates the three provider calls left to right, so a failing networking provider
        // stops the other two from being asked and no instance is built.
        return newInstance(networkingProvider.get(), dataStoreProvider.get(), reactiveStoreProvider.get());
    }

    public static NetworkInsightsDataManagerImpl_Factory create(Provider<NetworkInsightsNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        return new NetworkInsightsDataManagerImpl_Factory(networkingProvider, dataStoreProvider, reactiveStoreProvider);
    }

    public static NetworkInsightsDataManagerImpl newInstance(NetworkInsightsNetworking networking, IDataStore dataStore, ReactiveStore reactiveStore) {
        return new NetworkInsightsDataManagerImpl(networking, dataStore, reactiveStore);
    }
}
