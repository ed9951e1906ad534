/*
 * Supplies SecurityInsightsDataManagerImpl to dependency injection from three held providers: a
 * SecurityInsightsNetworking client, a data store and a reactive store. Each get call asks all
 * three in turn and passes the results to the static newInstance, which is also the direct route
 * for callers that already hold resolved values. create only stores the providers and resolves
 * nothing.
 */
package com.fenlazo.homenetwork.service.data.manager;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.network.SecurityInsightsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class SecurityInsightsDataManagerImpl_Factory implements Factory<SecurityInsightsDataManagerImpl> {
    /**
     * Held as providers so resolution waits until get; each call asks again, and sharing across
     * calls depends on the provider's own scoping.
     */
    public final Provider<SecurityInsightsNetworking> networkingProvider;
    public final Provider<IDataStore> dataStoreProvider;
    public final Provider<ReactiveStore> reactiveStoreProvider;

    public SecurityInsightsDataManagerImpl_Factory(Provider<SecurityInsightsNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        this.networkingProvider = networkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
    }

    @Override
    public SecurityInsightsDataManagerImpl get() {
        return newInstance(networkingProvider.get(), dataStoreProvider.get(), reactiveStoreProvider.get());
    }

    public static SecurityInsightsDataManagerImpl_Factory create(Provider<SecurityInsightsNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        return new SecurityInsightsDataManagerImpl_Factory(networkingProvider, dataStoreProvider, reactiveStoreProvider);
    }

    public static SecurityInsightsDataManagerImpl newInstance(SecurityInsightsNetworking networking, IDataStore dataStore, ReactiveStore reactiveStore) {
        return new SecurityInsightsDataManagerImpl(networking, dataStore, reactiveStore);
    }
}
