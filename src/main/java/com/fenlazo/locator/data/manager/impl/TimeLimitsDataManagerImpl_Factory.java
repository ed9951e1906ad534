/*
 * Supplies TimeLimitsDataManagerImpl instances from a networking provider and a data store
 * provider, resolving both lazily: construction and create only keep the providers, and each get()
 * pulls fresh values from them and hands them to newInstance.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class TimeLimitsDataManagerImpl_Factory implements Factory<TimeLimitsDataManagerImpl> {
    public final Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider;

    public final Provider<IDataStore> dataStoreProvider;

    public TimeLimitsDataManagerImpl_Factory(Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider, Provider<IDataStore> dataStoreProvider) {
        this.timeLimitsNetworkingProvider = timeLimitsNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    /**
     * Static entry point equivalent to the constructor, taking the providers in the same order.
     */
    public static TimeLimitsDataManagerImpl_Factory create(Provider<TimeLimitsNetworking> timeLimitsNetworkingProvider, Provider<IDataStore> dataStoreProvider) {
        return new TimeLimitsDataManagerImpl_Factory(timeLimitsNetworkingProvider, dataStoreProvider);
    }

    public static TimeLimitsDataManagerImpl newInstance(TimeLimitsNetworking timeLimitsNetworking, IDataStore dataStore) {
        return new TimeLimitsDataManagerImpl(timeLimitsNetworking, dataStore);
    }

    @Override
    public TimeLimitsDataManagerImpl get() {
        // timeLimitsNetworkingProvider is asked first, then dataStoreProvider, since Java
        // evaluates arguments left to right.
        return newInstance(timeLimitsNetworkingProvider.get(), dataStoreProvider.get());
    }
}
