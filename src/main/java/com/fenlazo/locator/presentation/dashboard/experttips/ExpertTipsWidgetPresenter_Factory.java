/*
 * Builds ExpertTipsWidgetPresenter objects for Dagger. get pulls the expert tips service and
 * analytics from their providers and hands them to the static helper, which constructs a new
 * presenter; the helper can also be used when both values are already available.
 */
package com.fenlazo.locator.presentation.dashboard.experttips;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.events.ExpertTipsAnalytics;

import javax.inject.Provider;

/**
 * ExpertTipsWidgetPresenter Factory.
 *
 */
public final class ExpertTipsWidgetPresenter_Factory implements Factory<ExpertTipsWidgetPresenter> {
    public final Provider<ExpertTipsService> serviceProvider;
    public final Provider<ExpertTipsAnalytics> analyticsProvider;

    public ExpertTipsWidgetPresenter_Factory(Provider<ExpertTipsService> serviceProvider, Provider<ExpertTipsAnalytics> analyticsProvider) {
        this.serviceProvider = serviceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public ExpertTipsWidgetPresenter get() {
        // Both providers are read on each call, so every presenter gets whatever those providers
        // return at that moment.
        return newExpertTipsWidgetPresenter(serviceProvider.get(), analyticsProvider.get());
    }

    public static ExpertTipsWidgetPresenter newExpertTipsWidgetPresenter(ExpertTipsService expertTipsService, ExpertTipsAnalytics analytics) {
        return new ExpertTipsWidgetPresenter(expertTipsService, analytics);
    }
}
