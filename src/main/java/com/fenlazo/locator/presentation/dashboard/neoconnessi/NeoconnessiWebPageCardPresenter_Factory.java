/*
 * Dagger factory for NeoconnessiWebPageCardPresenter. get() asks the stored analytics provider for
 * an instance and hands it to newInstance, so whether presenters share one DashboardAnalytics
 * depends on the provider passed to the constructor.
 */
package com.fenlazo.locator.presentation.dashboard.neoconnessi;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

import javax.inject.Provider;

public final class NeoconnessiWebPageCardPresenter_Factory implements Factory<NeoconnessiWebPageCardPresenter> {
    public final Provider<DashboardAnalytics> dashboardAnalyticsProvider;

    public NeoconnessiWebPageCardPresenter_Factory(Provider<DashboardAnalytics> provider) {
        this.dashboardAnalyticsProvider = provider;
    }

    /**
     * Lets callers that already hold an analytics object build a presenter without going through a
     * provider.
     */
    public static NeoconnessiWebPageCardPresenter newInstance(DashboardAnalytics dashboardAnalytics) {
        return new NeoconnessiWebPageCardPresenter(dashboardAnalytics);
    }

    @Override
    public NeoconnessiWebPageCardPresenter get() {
        return newInstance(this.dashboardAnalyticsProvider.get());
    }
}
