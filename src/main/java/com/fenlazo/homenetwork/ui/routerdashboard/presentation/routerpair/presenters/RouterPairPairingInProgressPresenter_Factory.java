/*
 * Supplies RouterPairPairingInProgressPresenter instances wired with three dependencies held as
 * providers: a Boolean flag, a RouterPairingService and a ScoutLocalService. Each get() resolves
 * all three providers in that order and passes the results through newInstance to the constructor,
 * so every call builds a new presenter. The argument order of flag, pairing service, then local
 * service is the same in the constructor, create() and newInstance, and must stay aligned across
 * all three.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

import javax.inject.Provider;

public final class RouterPairPairingInProgressPresenter_Factory implements Factory<RouterPairPairingInProgressPresenter> {
    public final Provider<Boolean> booleanProvider;
    public final Provider<RouterPairingService> routerPairingServiceProvider;
    public final Provider<ScoutLocalService> scoutLocalServiceProvider;

    public RouterPairPairingInProgressPresenter_Factory(Provider<Boolean> booleanProvider,
                                                        Provider<RouterPairingService> routerPairingServiceProvider,
                                                        Provider<ScoutLocalService> scoutLocalServiceProvider) {
        this.booleanProvider = booleanProvider;
        this.routerPairingServiceProvider = routerPairingServiceProvider;
        this.scoutLocalServiceProvider = scoutLocalServiceProvider;
    }


    @Override
    public RouterPairPairingInProgressPresenter get() {
        // Providers are resolved here rather than in the constructor, so whether presenters share
        // service objects depends on what each provider hands out. A null Boolean fails while
        // unboxing.
        return newInstance(booleanProvider.get(), routerPairingServiceProvider.get(), scoutLocalServiceProvider.get());
    }

    public static RouterPairPairingInProgressPresenter_Factory create(Provider<Boolean> booleanProvider,
                                                                      Provider<RouterPairingService> routerPairingServiceProvider,
                                                                      Provider<ScoutLocalService> scoutLocalServiceProvider) {
        return new RouterPairPairingInProgressPresenter_Factory(booleanProvider, routerPairingServiceProvider, scoutLocalServiceProvider);
    }

    /**
     * Takes already-resolved values, so callers can build the presenter without going through
     * providers.
     */
    public static RouterPairPairingInProgressPresenter newInstance(boolean dismissAfterConnection,
                                                                   RouterPairingService routerPairingService,
                                                                   ScoutLocalService scoutLocalService) {
        return new RouterPairPairingInProgressPresenter(dismissAfterConnection, routerPairingService, scoutLocalService);
    }
}
