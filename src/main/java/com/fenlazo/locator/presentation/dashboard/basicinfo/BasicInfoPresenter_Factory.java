/*
 * Creates BasicInfoPresenter instances from providers of its three dependencies. get() takes a
 * value from each provider on every call and passes them to newInstance. newInstance only calls
 * the constructor, so it can also be used directly when the dependencies are already at hand.
 */
package com.fenlazo.locator.presentation.dashboard.basicinfo;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

import javax.inject.Provider;

public final class BasicInfoPresenter_Factory implements Factory<BasicInfoPresenter> {
    public final Provider<BatteryService> batteryServiceProvider;
    public final Provider<DashboardAnalytics> dashboardAnalyticsProvider;
    public final Provider<SessionService> sessionServiceProvider;

    public BasicInfoPresenter_Factory(Provider<BatteryService> batteryServiceProvider, Provider<DashboardAnalytics> dashboardAnalyticsProvider, Provider<SessionService> sessionServiceProvider) {
        this.batteryServiceProvider = batteryServiceProvider;
        this.dashboardAnalyticsProvider = dashboardAnalyticsProvider;
        this.sessionServiceProvider = sessionServiceProvider;
    }

    @Override
    public BasicInfoPresenter get() {
        // The provider values are read in battery, analytics, session order, which matches the
        // constructor's parameter order.
        return newInstance(this.batteryServiceProvider.get(), this.dashboardAnalyticsProvider.get(), this.sessionServiceProvider.get());
    }

    public static BasicInfoPresenter newInstance(BatteryService batteryService, DashboardAnalytics dashboardAnalytics, SessionService sessionService) {
        return new BasicInfoPresenter(batteryService, dashboardAnalytics, sessionService);
    }
}
