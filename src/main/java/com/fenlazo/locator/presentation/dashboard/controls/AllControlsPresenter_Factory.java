/*
 * Builds AllControlsPresenter instances from four service providers. The constructor only stores
 * the providers. Each get() call asks every provider for one value and passes the four values to
 * the static newInstance, which does the actual construction. newInstance can also be called
 * directly when the four services are already at hand, without any providers.
 */
package com.fenlazo.locator.presentation.dashboard.controls;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;

import javax.inject.Provider;

public final class AllControlsPresenter_Factory implements Factory<AllControlsPresenter> {
    /**
     * Each provider is queried once per get() call; whether that yields a shared or a new service
     * depends on the provider.
     */
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;
    public final Provider<AppListEnablingService> appListEnablingServiceProvider;

    public AllControlsPresenter_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                        Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider,
                                        Provider<UserFinderService> userFinderServiceProvider,
                                        Provider<AppListEnablingService> appListEnablingServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.homeNetworkEnrollmentServiceProvider = homeNetworkEnrollmentServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.appListEnablingServiceProvider = appListEnablingServiceProvider;
    }

    public static AllControlsPresenter newInstance(CurrentGroupAndUserService currentGroupAndUserService,
                                                   HomeNetworkEnrollmentService homeNetworkEnrollmentService,
                                                   UserFinderService userFinderService,
                                                   AppListEnablingService appListEnablingService) {
        return new AllControlsPresenter(currentGroupAndUserService,
                homeNetworkEnrollmentService,
                userFinderService,
                appListEnablingService);
    }

    @Override
    public AllControlsPresenter get() {
        // Argument order must match the AllControlsPresenter constructor: current group and user
        // service, home network enrollment, user finder, then app list enabling.
        return newInstance(currentGroupAndUserServiceProvider.get(),
                homeNetworkEnrollmentServiceProvider.get(),
                userFinderServiceProvider.get(),
                appListEnablingServiceProvider.get());
    }
}
