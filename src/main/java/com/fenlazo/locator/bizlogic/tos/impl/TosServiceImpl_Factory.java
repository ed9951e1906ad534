/*
 * Supplies TosServiceImpl to Dagger's object graph from three data managers: the me, overview and
 * terms-of-service managers. The constructor or create stores one provider for each. get pulls one
 * value from every provider, and newTosServiceImpl passes them to the constructor in that fixed
 * order. Every get call constructs a new service, and any sharing of the managers between services
 * is decided by the providers.
 */
package com.fenlazo.locator.bizlogic.tos.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;

import javax.inject.Provider;

public final class TosServiceImpl_Factory implements Factory<TosServiceImpl> {
    public final Provider<MeDataManager> meDataManagerProvider;
    public final Provider<OverviewDataManager> overviewDataManagerProvider;
    public final Provider<TosDataManager> tosDataManagerProvider;

    public TosServiceImpl_Factory(Provider<MeDataManager> meDataManagerProvider,
            Provider<OverviewDataManager> overviewDataManagerProvider,
            Provider<TosDataManager> tosDataManagerProvider) {
        this.meDataManagerProvider = meDataManagerProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.tosDataManagerProvider = tosDataManagerProvider;
    }

    @Override
    public TosServiceImpl get() {
        // The providers are read left to right in the constructor's parameter order; because the
        // three parameter types differ, a mismatch here would fail to compile rather than mix up
        // managers.
        return newTosServiceImpl(meDataManagerProvider.get(), overviewDataManagerProvider.get(),
                tosDataManagerProvider.get());
    }

    public static TosServiceImpl_Factory create(Provider<MeDataManager> meDataManagerProvider,
            Provider<OverviewDataManager> overviewDataManagerProvider,
            Provider<TosDataManager> tosDataManagerProvider) {
        return new TosServiceImpl_Factory(meDataManagerProvider, overviewDataManagerProvider,
                tosDataManagerProvider);
    }

    public static TosServiceImpl newTosServiceImpl(MeDataManager meDataManager,
            OverviewDataManager overviewDataManager, TosDataManager tosDataManager) {
        return new TosServiceImpl(meDataManager, overviewDataManager, tosDataManager);
    }
}
