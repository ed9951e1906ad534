/*
 * Dagger factory for OnlineActivityMonitoringPresenter that holds one provider per dependency.
 * get() resolves both providers on each call and passes the results to newInstance, which
 * constructs the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.screentime;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class OnlineActivityMonitoringPresenter_Factory implements Factory<OnlineActivityMonitoringPresenter> {
    public final Provider<SessionService> sessionServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;

    /**
     * The constructor takes the user finder provider first, even though the fields are declared in
     * the other order, so callers must pass providers in parameter order.
     */
    public OnlineActivityMonitoringPresenter_Factory(Provider<UserFinderService> userFinderServiceProvider, Provider<SessionService> sessionServiceProvider) {
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.sessionServiceProvider = sessionServiceProvider;
    }

    public static OnlineActivityMonitoringPresenter newInstance(UserFinderService userFinderService, SessionService sessionService) {
        return new OnlineActivityMonitoringPresenter(userFinderService, sessionService);
    }

    @Override
    public OnlineActivityMonitoringPresenter get() {
        return newInstance(this.userFinderServiceProvider.get(), this.sessionServiceProvider.get());
    }
}
