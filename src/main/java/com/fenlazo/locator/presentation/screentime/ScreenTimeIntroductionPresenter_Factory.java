/*
 * Factory for the screen-time introduction presenter: it holds one provider for the analytics
 * object and one for the updated-to-screen-time service. get() pulls from both, analytics first,
 * then calls newInstance, which forwards them to the presenter constructor. A new presenter
 * results each time; whether its dependencies are new as well depends on the providers.
 */
package com.fenlazo.locator.presentation.screentime;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class ScreenTimeIntroductionPresenter_Factory implements Factory<ScreenTimeIntroductionPresenter> {
  /**
   * Queried on every get(), so it decides whether presenters share one analytics object.
   */
  public final Provider<ScreenTimeAnalytics> analyticsProvider;

  public final Provider<UpdatedToScreenTimeService> serviceProvider;

  public ScreenTimeIntroductionPresenter_Factory(
      Provider<ScreenTimeAnalytics> analyticsProvider,
      Provider<UpdatedToScreenTimeService> serviceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScreenTimeIntroductionPresenter get() {
    return newInstance(analyticsProvider.get(), serviceProvider.get());
  }

  /** Proxies {@link ScreenTimeIntroductionPresenter#ScreenTimeIntroductionPresenter(ScreenTimeAnalytics, UpdatedToScreenTimeService)}. */
  public static ScreenTimeIntroductionPresenter newInstance(
      ScreenTimeAnalytics analytics, UpdatedToScreenTimeService service) {
    // Can be called directly when both values are already at hand.
    return new ScreenTimeIntroductionPresenter(analytics, service);
  }
}
