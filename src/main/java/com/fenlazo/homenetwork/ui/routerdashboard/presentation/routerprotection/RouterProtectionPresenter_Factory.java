/*
 * Builds RouterProtectionPresenter objects from two providers, one for RouterProtectionService and
 * one for HomeNetworkEvents. get() resolves both, service first, and passes them to newInstance,
 * which calls the constructor. There is no create() method, so instances come from the public
 * constructor.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.service.RouterProtectionService;

import javax.inject.Provider;

public final class RouterProtectionPresenter_Factory implements Factory<RouterProtectionPresenter>  {
    public final Provider<RouterProtectionService> serviceProvider;
    public final Provider<HomeNetworkEvents> eventsProvider;

    public RouterProtectionPresenter_Factory(Provider<RouterProtectionService> serviceProvider,
            Provider<HomeNetworkEvents> eventsProvider) {
        this.serviceProvider = serviceProvider;
        this.eventsProvider = eventsProvider;
    }


    @Override
    public RouterProtectionPresenter get() {
        // Each call resolves the providers again, so presenters receive whatever objects the
        // providers hand out at that moment.
        return newInstance(
                serviceProvider.get(),
                eventsProvider.get());
    }

    public static RouterProtectionPresenter newInstance(RouterProtectionService service,
            HomeNetworkEvents events) {
        return new RouterProtectionPresenter(service, events);
    }
}
