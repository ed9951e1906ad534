/*
 * Builds a UserActivityGraphCardPresenter from four Providers, resolving each one on every get
 * call. A new presenter is therefore made per call with whatever instances the Providers hand back
 * at that moment. newInstance is the direct constructor path and needs no Providers.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.commons.ui.CompoundGraphView;

import javax.inject.Provider;

public final class UserActivityGraphCardPresenter_Factory implements Factory<UserActivityGraphCardPresenter> {
    public final Provider<DashboardAnalytics> analyticsProvider;
    public final Provider<CompoundGraphView.GraphType> graphTypeProvider;
    public final Provider<PhoneActivityService> phoneActivityServiceProvider;
    public final Provider<CurrentGroupAndUserService> serviceProvider;

    /**
     * Parameters run service, phone activity, analytics, graph type, but the fields are listed in
     * a different order, so wiring must follow the parameter positions.
     */
    public UserActivityGraphCardPresenter_Factory(Provider<CurrentGroupAndUserService> provider, Provider<PhoneActivityService> provider2, Provider<DashboardAnalytics> provider3, Provider<CompoundGraphView.GraphType> provider4) {
        this.serviceProvider = provider;
        this.phoneActivityServiceProvider = provider2;
        this.analyticsProvider = provider3;
        this.graphTypeProvider = provider4;
    }

    public static UserActivityGraphCardPresenter newInstance(CurrentGroupAndUserService currentGroupAndUserService, PhoneActivityService phoneActivityService, DashboardAnalytics dashboardAnalytics, CompoundGraphView.GraphType graphType) {
        return new UserActivityGraphCardPresenter(currentGroupAndUserService, phoneActivityService, dashboardAnalytics, graphType);
    }

    @Override
    public UserActivityGraphCardPresenter get() {
        // The Providers are queried in constructor order, which fixes the order of any side
        // effects they have.
        return newInstance(this.serviceProvider.get(), this.phoneActivityServiceProvider.get(), this.analyticsProvider.get(), this.graphTypeProvider.get());
    }
}
