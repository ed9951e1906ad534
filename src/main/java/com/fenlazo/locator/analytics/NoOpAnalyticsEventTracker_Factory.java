/*
 * Factory for NoOpAnalyticsEventTracker with no inputs; get and newInstance each build a new
 * tracker, and there is no create method.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpAnalyticsEventTracker_Factory implements Factory<NoOpAnalyticsEventTracker> {
  @Override
  public NoOpAnalyticsEventTracker get() {
    // Routes through newInstance so both paths construct alike.
    return newInstance();
  }

  public static NoOpAnalyticsEventTracker newInstance() {
    return new NoOpAnalyticsEventTracker();
  }

  public static final class InstanceHolder {
    static {
      // Created on class load; the instance is not kept.
      new NoOpAnalyticsEventTracker_Factory();
    }
  }
}
