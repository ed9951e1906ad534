/*
 * Supplies WalkWithMeDataManagerImpl instances from providers for WalkWithMeNetworking, a data
 * store and a SessionService. The providers are held unresolved until get(), which reads each
 * once, in constructor-argument order, and hands the values to newInstance, so every call produces
 * a new manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class WalkWithMeDataManagerImpl_Factory implements Factory<WalkWithMeDataManagerImpl> {
    public final Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider;

    public final Provider<IDataStore> dataStoreProvider;

    public final Provider<SessionService> sessionServiceProvider;

    public WalkWithMeDataManagerImpl_Factory(Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<SessionService> sessionServiceProvider) {
        this.walkWithMeNetworkingProvider = walkWithMeNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.sessionServiceProvider = sessionServiceProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static WalkWithMeDataManagerImpl_Factory create(Provider<WalkWithMeNetworking> walkWithMeNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<SessionService> sessionServiceProvider) {
        return new WalkWithMeDataManagerImpl_Factory(walkWithMeNetworkingProvider, dataStoreProvider, sessionServiceProvider);
    }

    /**
     * Lets callers that already hold a SessionService and the other dependencies build the manager
     * without providers.
     */
    public static WalkWithMeDataManagerImpl newInstance(WalkWithMeNetworking walkWithMeNetworking, IDataStore dataStore, SessionService sessionService) {
        return new WalkWithMeDataManagerImpl(walkWithMeNetworking, dataStore, sessionService);
    }

    @Override
    public WalkWithMeDataManagerImpl get() {
        return newInstance(walkWithMeNetworkingProvider.get(), dataStoreProvider.get(), sessionServiceProvider.get());
    }
}
