/*
 * Creates ScreenTimeDashboardPagerPresenter objects from three providers. get() asks each provider
 * for a value on every call and passes the values to newInstance. Callers that already hold the
 * values can call newInstance directly.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class ScreenTimeDashboardPagerPresenter_Factory implements Factory<ScreenTimeDashboardPagerPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<ScreenTimeAnalytics> analyticsProvider;

  public ScreenTimeDashboardPagerPresenter_Factory(Provider<String> userIdProvider,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<ScreenTimeAnalytics> analyticsProvider) {
    this.userIdProvider = userIdProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ScreenTimeDashboardPagerPresenter get() {
    // Providers are asked in constructor order: user id, then feedback service, then analytics. A
    // failing provider stops construction before the later providers are called.
    return newInstance(userIdProvider.get(), feedbackServiceProvider.get(), analyticsProvider.get());
  }

  public static ScreenTimeDashboardPagerPresenter newInstance(String userId,
      FeedbackService feedbackService, ScreenTimeAnalytics analytics) {
    // Values are passed through without null checks. Any validation therefore rests on the
    // providers or on the presenter itself.
    return new ScreenTimeDashboardPagerPresenter(userId, feedbackService, analytics);
  }
}
