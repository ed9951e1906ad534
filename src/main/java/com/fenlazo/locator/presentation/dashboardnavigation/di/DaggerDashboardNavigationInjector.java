/*
 * Assembles DashboardNavigationPresenter instances by hand from one SdkProvisions, which the
 * nested Builder must set before build. getPresenter pulls each service from the provisions,
 * null-checking each one, and builds two helpers through internetStateHelper and
 * homeNetworkPromotionTooltipHelper. SettingsEvents and DashboardAnalytics are created new rather
 * than taken from the provisions. No presenter or helper is cached, so each getPresenter call
 * produces a separate object graph, apart from whatever the provisions themselves return.
 */
package com.fenlazo.locator.presentation.dashboardnavigation.di;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.internetstate.InternetStateHelper;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationPresenter;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationView;
import com.fenlazo.locator.presentation.dashboardnavigation.promotion.HomeNetworkPromotionTooltipHelper;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;

public final class DaggerDashboardNavigationInjector implements DashboardNavigationInjector {
    /**
     * The only state the injector holds; every dependency is read from it again on demand.
     */
    public final SdkProvisions sdkProvisions;

    private DaggerDashboardNavigationInjector(SdkProvisions builder) {
        this.sdkProvisions = builder;
    }

    public static DashboardNavigationInjector.Builder builder() {
        return new DaggerDashboardNavigationInjector.Builder();
    }

    @Override
    public void inject(DashboardNavigationView dashboardNavigationView) {
    }

    @Override
    public DashboardNavigationPresenter getPresenter() {
        // Dependencies are fetched in the presenter's parameter order. A missing service raises a
        // NullPointerException from checkNotNullFromComponent at its own line, after all earlier
        // getters have already run.
        DashboardShownInteractor interactor = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getDashboardShown());
        CanAddUserService canAddUserService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCanAddUser());
        CurrentGroupAndUserService currentGroupAndUserService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCurrentGroupAndUser());
        // Created directly rather than taken from the provisions, so each presenter receives its
        // own SettingsEvents.
        SettingsEvents settingsEvents = new SettingsEvents();
        UserFinderService userFinderService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUserFinder());
        FilterSortUserService filterSortUserService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFilterSortUser());
        FeaturesService featuresService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeatures());
        LocationCheckInService locationCheckInService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getLocationCheckInService());
        MessageCenterService messageCenterService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getMessageCenterService());
        PremiumService premiumService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.resolvePremiumService());
        // Built before the remaining arguments, so its four provisions are checked before
        // getLocationRequestService is called.
        InternetStateHelper internetStateHelper = internetStateHelper();
        // The last five arguments are evaluated left to right in this order: location requests, a
        // fresh DashboardAnalytics, a new tooltip helper with its own separate DashboardAnalytics,
        // walk-with-me, then the me service.
        return new DashboardNavigationPresenter(interactor, canAddUserService, currentGroupAndUserService, settingsEvents, userFinderService, filterSortUserService, featuresService, locationCheckInService, messageCenterService, premiumService, internetStateHelper, Preconditions.checkNotNullFromComponent(this.sdkProvisions.getLocationRequestService()), new DashboardAnalytics(), homeNetworkPromotionTooltipHelper(), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getWalkWithMeService()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getMe()));
    }

    public final InternetStateHelper internetStateHelper() {
        // getFeatures is read again here even though getPresenter already fetched it, so the
        // presenter and this helper each receive whatever the provisions return on that call.
        return new InternetStateHelper(Preconditions.checkNotNullFromComponent(this.sdkProvisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeatures()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFolders()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPauseInternetService()));
    }

    public final HomeNetworkPromotionTooltipHelper homeNetworkPromotionTooltipHelper() {
        return new HomeNetworkPromotionTooltipHelper(Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeatures()), new DashboardAnalytics());
    }

    public static final class Builder implements DashboardNavigationInjector.Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        @Override
        public DashboardNavigationInjector.Builder setSdkProvisions(SdkProvisions provisionsComponent) {
            // Delegates to setProvisions so both entry points share the same null check; this
            // method returns the interface type that DashboardNavigationInjector.Builder requires.
            setProvisions(provisionsComponent);
            return this;
        }

        public DaggerDashboardNavigationInjector.Builder setProvisions(SdkProvisions provisionsComponent) {
            this.sdkProvisions = Preconditions.checkNotNull(provisionsComponent);
            return this;
        }

        @Override
        public DashboardNavigationInjector build() {
            // Fails with IllegalStateException if neither setter ran. Repeated build calls each
            // return a new injector over the same provisions.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerDashboardNavigationInjector(this.sdkProvisions);
        }
    }
}
