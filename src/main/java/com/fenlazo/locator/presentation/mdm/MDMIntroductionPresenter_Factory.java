/*
 * Creates MDMIntroductionPresenter objects from a user-id provider and an analytics provider. get
 * reads both at call time and passes them through newInstance, so each call builds a new
 * presenter.
 */
package com.fenlazo.locator.presentation.mdm;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.MDMAnalytics;

import javax.inject.Provider;

public final class MDMIntroductionPresenter_Factory implements Factory<MDMIntroductionPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<MDMAnalytics> analyticsProvider;

  public MDMIntroductionPresenter_Factory(Provider<String> userIdProvider,
      Provider<MDMAnalytics> analyticsProvider) {
    this.userIdProvider = userIdProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MDMIntroductionPresenter get() {
    // Nothing is cached, so repeated get calls produce distinct presenters.
    return newInstance(userIdProvider.get(), analyticsProvider.get());
  }

  public static MDMIntroductionPresenter newInstance(String userId, MDMAnalytics analytics) {
    return new MDMIntroductionPresenter(userId, analytics);
  }
}
