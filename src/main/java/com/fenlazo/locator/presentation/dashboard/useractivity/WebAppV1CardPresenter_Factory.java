/*
 * Dagger factory for the web activity card presenter, holding one provider per constructor
 * dependency: the group-and-user, DNS summary, enrollment state and me services.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class WebAppV1CardPresenter_Factory implements Factory<WebAppV1CardPresenter> {
    /**
     * Providers are stored rather than instances, so each presenter is built from freshly
     * requested dependencies.
     */
    public final Provider<CurrentGroupAndUserService> groupAndUserServiceProvider;
    public final Provider<DnsSummaryService> dnsSummaryServiceProvider;
    public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public final Provider<MeService> meServiceProvider;

    public WebAppV1CardPresenter_Factory(Provider<CurrentGroupAndUserService> groupAndUserServiceProvider,
            Provider<DnsSummaryService> dnsSummaryServiceProvider,
            Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
            Provider<MeService> meServiceProvider) {
        this.groupAndUserServiceProvider = groupAndUserServiceProvider;
        this.dnsSummaryServiceProvider = dnsSummaryServiceProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.meServiceProvider = meServiceProvider;
    }

    @Override
    public WebAppV1CardPresenter get() {
        // Each get asks all four providers for an instance, in constructor order, and builds a new
        // presenter from them; whether the services themselves are shared depends on the
        // providers.
        return newInstance(this.groupAndUserServiceProvider.get(), this.dnsSummaryServiceProvider.get(), this.enrollmentStateManagerProvider.get(), this.meServiceProvider.get());
    }

    public static WebAppV1CardPresenter newInstance(CurrentGroupAndUserService groupAndUserService,
            DnsSummaryService dnsSummaryService,
            EnrollmentStateManager enrollmentStateManager,
            MeService meService) {
        // Static entry point that skips the providers, for a caller that already holds the four
        // services; the argument order must match the presenter constructor.
        return new WebAppV1CardPresenter(groupAndUserService, dnsSummaryService, enrollmentStateManager, meService);
    }
}
