/*
 * Creates ScreenTimeUsageActivityTamperFixPresenter objects from a single ScreenTimeAnalytics
 * provider. get() asks the provider for a value on every call, and newInstance accepts a ready
 * value.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Factory;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class ScreenTimeUsageActivityTamperFixPresenter_Factory implements Factory<ScreenTimeUsageActivityTamperFixPresenter> {
  public final Provider<ScreenTimeAnalytics> analyticsProvider;

  public ScreenTimeUsageActivityTamperFixPresenter_Factory(
      Provider<ScreenTimeAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ScreenTimeUsageActivityTamperFixPresenter get() {
    // Whether presenters share one analytics object depends entirely on what the provider returns.
    return newInstance(analyticsProvider.get());
  }

  public static ScreenTimeUsageActivityTamperFixPresenter newInstance(
      ScreenTimeAnalytics analytics) {
    // The analytics argument is passed through with no null check.
    return new ScreenTimeUsageActivityTamperFixPresenter(analytics);
  }
}
