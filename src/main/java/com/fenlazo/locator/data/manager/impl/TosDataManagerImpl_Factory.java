/*
 * Creates TosDataManagerImpl objects from a TosNetworking provider and a MeDataManager provider.
 * The providers are held unresolved until get(), which fetches one value from each, networking
 * first, and builds a new manager through newInstance on every call.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.network.rest.TosNetworking;

import javax.inject.Provider;

public final class TosDataManagerImpl_Factory implements Factory<TosDataManagerImpl> {
    public final Provider<TosNetworking> tosNetworkingProvider;

    public final Provider<MeDataManager> meDataManagerProvider;

    /**
     * Takes the providers as given; a null one fails only later, when get() calls it.
     */
    public TosDataManagerImpl_Factory(Provider<TosNetworking> tosNetworkingProvider, Provider<MeDataManager> meDataManagerProvider) {
        this.tosNetworkingProvider = tosNetworkingProvider;
        this.meDataManagerProvider = meDataManagerProvider;
    }

    public static TosDataManagerImpl_Factory create(Provider<TosNetworking> tosNetworkingProvider, Provider<MeDataManager> meDataManagerProvider) {
        return new TosDataManagerImpl_Factory(tosNetworkingProvider, meDataManagerProvider);
    }

    /**
     * Direct construction for callers that already have both dependencies, bypassing the
     * providers.
     */
    public static TosDataManagerImpl newInstance(TosNetworking tosNetworking, MeDataManager meDataManager) {
        return new TosDataManagerImpl(tosNetworking, meDataManager);
    }

    @Override
    public TosDataManagerImpl get() {
        return newInstance(tosNetworkingProvider.get(), meDataManagerProvider.get());
    }
}
