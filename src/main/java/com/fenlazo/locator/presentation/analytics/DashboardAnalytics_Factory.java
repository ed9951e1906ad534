/*
 * Builds DashboardAnalytics with its no-argument constructor; get() and the static newInstance()
 * both return a new object on every call.
 */
package com.fenlazo.locator.presentation.analytics;

import dagger.internal.Factory;

public final class DashboardAnalytics_Factory implements Factory<DashboardAnalytics> {
  @Override
  public DashboardAnalytics get() {
    return newInstance();
  }

  public static DashboardAnalytics newInstance() {
    return new DashboardAnalytics();
  }

  public static final class InstanceHolder {
    static {
      new DashboardAnalytics_Factory();
    }
  }
}
