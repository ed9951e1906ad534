/*
 * Supplies ScoutDataManagerImpl by asking its single ScoutNetworking provider for a value on each
 * get and passing it to newInstance; create wraps the provider without calling it.
 */
package com.fenlazo.homenetwork.service.data.manager;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.network.ScoutNetworking;

import javax.inject.Provider;

public final class ScoutDataManagerImpl_Factory implements Factory<ScoutDataManagerImpl> {
    public final Provider<ScoutNetworking> networkingProvider;

    public ScoutDataManagerImpl_Factory(Provider<ScoutNetworking> networkingProvider) {
        this.networkingProvider = networkingProvider;
    }

    @Override
    public ScoutDataManagerImpl get() {
        // Every call builds a fresh ScoutDataManagerImpl, so any reuse has to come from scoping
        // applied outside this class.
        return newInstance(networkingProvider.get());
    }

    public static ScoutDataManagerImpl_Factory create(Provider<ScoutNetworking> networkingProvider) {
        return new ScoutDataManagerImpl_Factory(networkingProvider);
    }

    public static ScoutDataManagerImpl newInstance(ScoutNetworking networking) {
        return new ScoutDataManagerImpl(networking);
    }
}
