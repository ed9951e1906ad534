/*
 * Creates DashboardNavigationPresenter objects either from sixteen injected providers or directly
 * from ready instances. The instance path, get, asks each provider for its value every time it
 * runs, so whether presenters share a dependency depends only on the providers passed in. The
 * static path, create, skips providers and forwards its arguments unchanged. Both paths pass the
 * dependencies in the positional order the presenter constructor takes, which is also the order in
 * which the fields are declared.
 */
package com.fenlazo.locator.presentation.dashboardnavigation;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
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
import com.fenlazo.locator.presentation.dashboardnavigation.promotion.HomeNetworkPromotionTooltipHelper;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;

import javax.inject.Provider;

/**
 * Factory for {@link DashboardNavigationPresenter}.
 */
public final class DashboardNavigationPresenter_Factory implements Factory<DashboardNavigationPresenter> {
    /**
     * Provider for the first constructor argument. The remaining fields follow the constructor's
     * parameter order one for one.
     */
    public final Provider<DashboardShownInteractor> interactorProvider;
    public final Provider<CanAddUserService> canAddUserServiceProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<SettingsEvents> settingsEventsProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;
    public final Provider<FeaturesService> featuresServiceProvider;
    public final Provider<LocationCheckInService> locationCheckInServiceProvider;
    public final Provider<MessageCenterService> messageCenterServiceProvider;
    public final Provider<PremiumService> premiumServiceProvider;
    /**
     * In DaggerDashboardNavigationInjector the same helper type is assembled from enrollment
     * state, features, folders and the pause-internet service; here it comes from whatever
     * provider is passed in.
     */
    public final Provider<InternetStateHelper> internetStateHelperProvider;
    public final Provider<LocationRequestService> locationRequestServiceProvider;
    public final Provider<DashboardAnalytics> dashboardAnalyticsProvider;
    /**
     * DaggerDashboardNavigationInjector builds this tooltip helper from the features service and a
     * fresh DashboardAnalytics; this factory just takes it from its provider.
     */
    public final Provider<HomeNetworkPromotionTooltipHelper> homeNetworkPromotionTooltipHelperProvider;
    public final Provider<WalkWithMeService> walkWithMeServiceProvider;
    public final Provider<MeService> meServiceProvider;

    /**
     * Stores the providers without calling them, so constructing the factory creates no
     * dependency; nothing is resolved until get runs. Providers are not null-checked here, so a
     * null one only shows up as a NullPointerException on the first get.
     */
    public DashboardNavigationPresenter_Factory(Provider<DashboardShownInteractor> interactorProvider, Provider<CanAddUserService> canAddUserServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<SettingsEvents> settingsEventsProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<FilterSortUserService> filterSortUserServiceProvider, Provider<FeaturesService> featuresServiceProvider, Provider<LocationCheckInService> locationCheckInServiceProvider, Provider<MessageCenterService> messageCenterServiceProvider, Provider<PremiumService> premiumServiceProvider, Provider<InternetStateHelper> internetStateHelperProvider, Provider<LocationRequestService> locationRequestServiceProvider, Provider<DashboardAnalytics> dashboardAnalyticsProvider, Provider<HomeNetworkPromotionTooltipHelper> homeNetworkPromotionTooltipHelperProvider, Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<MeService> meServiceProvider) {
        this.interactorProvider = interactorProvider;
        this.canAddUserServiceProvider = canAddUserServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.settingsEventsProvider = settingsEventsProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.filterSortUserServiceProvider = filterSortUserServiceProvider;
        this.featuresServiceProvider = featuresServiceProvider;
        this.locationCheckInServiceProvider = locationCheckInServiceProvider;
        this.messageCenterServiceProvider = messageCenterServiceProvider;
        this.premiumServiceProvider = premiumServiceProvider;
        this.internetStateHelperProvider = internetStateHelperProvider;
        this.locationRequestServiceProvider = locationRequestServiceProvider;
        this.dashboardAnalyticsProvider = dashboardAnalyticsProvider;
        this.homeNetworkPromotionTooltipHelperProvider = homeNetworkPromotionTooltipHelperProvider;
        this.walkWithMeServiceProvider = walkWithMeServiceProvider;
        this.meServiceProvider = meServiceProvider;
    }

    @Override
    public DashboardNavigationPresenter get() {
        // Calls every provider exactly once per invocation, left to right. For example, two calls
        // to get invoke meServiceProvider.get twice, giving one MeService per presenter unless
        // that provider returns a shared instance. An exception from any provider stops
        // construction before the presenter exists.
        return new DashboardNavigationPresenter(interactorProvider.get(), canAddUserServiceProvider.get(), currentGroupAndUserServiceProvider.get(), settingsEventsProvider.get(), userFinderServiceProvider.get(), filterSortUserServiceProvider.get(), featuresServiceProvider.get(), locationCheckInServiceProvider.get(), messageCenterServiceProvider.get(), premiumServiceProvider.get(), internetStateHelperProvider.get(), locationRequestServiceProvider.get(), dashboardAnalyticsProvider.get(), homeNetworkPromotionTooltipHelperProvider.get(), walkWithMeServiceProvider.get(), meServiceProvider.get());
    }

    /**
     * Builds a presenter from already resolved instances and never touches the providers, so the
     * factory's fields are not used. Arguments are forwarded in the same order the presenter
     * constructor takes them.
     */
    public static DashboardNavigationPresenter create(DashboardShownInteractor interactor, CanAddUserService canAddUserService, CurrentGroupAndUserService currentGroupAndUserService, SettingsEvents settingsEvents, UserFinderService userFinderService, FilterSortUserService filterSortUserService, FeaturesService featuresService, LocationCheckInService locationCheckInService, MessageCenterService messageCenterService, PremiumService premiumService, InternetStateHelper internetStateHelper, LocationRequestService locationRequestService, DashboardAnalytics dashboardAnalytics, HomeNetworkPromotionTooltipHelper homeNetworkPromotionTooltipHelper, WalkWithMeService walkWithMeService, MeService meService) {
        return new DashboardNavigationPresenter(interactor, canAddUserService, currentGroupAndUserService, settingsEvents, userFinderService, filterSortUserService, featuresService, locationCheckInService, messageCenterService, premiumService, internetStateHelper, locationRequestService, dashboardAnalytics, homeNetworkPromotionTooltipHelper, walkWithMeService, meService);
    }
}
