/*
 * Builds a WebAppActivityParentPresenter from four providers captured at construction. get()
 * resolves each provider once per call, in constructor order, and passes the values to
 * newInstance(), which invokes the presenter's constructor. No value is cached, so two get() calls
 * ask every provider again and yield two presenters.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity;

import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class WebAppActivityParentPresenter_Factory implements Factory<WebAppActivityParentPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<WebAppAnalytics> analyticsProvider;

  public WebAppActivityParentPresenter_Factory(Provider<String> userIdProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<FeedbackService> feedbackServiceProvider, Provider<WebAppAnalytics> analyticsProvider) {
    this.userIdProvider = userIdProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WebAppActivityParentPresenter get() {
    // No null checks happen here, unlike the injector's buildPresenter; whatever the providers
    // return goes straight to the presenter constructor.
    return newInstance(userIdProvider.get(), userFinderServiceProvider.get(), feedbackServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Takes values that are already resolved, so a presenter can be built without wrapping each
   * argument in a Provider.
   */
  public static WebAppActivityParentPresenter newInstance(String userId,
      UserFinderService userFinderService, FeedbackService feedbackService,
      WebAppAnalytics analytics) {
    return new WebAppActivityParentPresenter(userId, userFinderService, feedbackService, analytics);
  }
}
