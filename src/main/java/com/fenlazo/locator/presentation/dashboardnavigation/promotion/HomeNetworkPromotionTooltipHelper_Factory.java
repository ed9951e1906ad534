/*
 * Builds HomeNetworkPromotionTooltipHelper objects from two Dagger providers, one for
 * FeaturesService and one for DashboardAnalytics. get() pulls a value from each provider on every
 * call and passes both to newInstance, which calls the constructor directly. newInstance can also
 * be used alone when both dependencies are already at hand.
 */
package com.fenlazo.locator.presentation.dashboardnavigation.promotion;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

import javax.inject.Provider;

public final class HomeNetworkPromotionTooltipHelper_Factory implements Factory<HomeNetworkPromotionTooltipHelper> {
    public final Provider<FeaturesService> featuresServiceProvider;
    public final Provider<DashboardAnalytics> dashboardAnalyticsProvider;

    public HomeNetworkPromotionTooltipHelper_Factory(Provider<FeaturesService> provider, Provider<DashboardAnalytics> provider2) {
        this.featuresServiceProvider = provider;
        this.dashboardAnalyticsProvider = provider2;
    }

    @Override
    public HomeNetworkPromotionTooltipHelper get() {
        // Both providers are asked again on each call, so whether helpers share their dependencies
        // depends only on how those providers are scoped.
        return newInstance(this.featuresServiceProvider.get(), this.dashboardAnalyticsProvider.get());
    }

    public static HomeNetworkPromotionTooltipHelper newInstance(FeaturesService featuresService, DashboardAnalytics dashboardAnalytics) {
        return new HomeNetworkPromotionTooltipHelper(featuresService, dashboardAnalytics);
    }
}
