package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

/**
 * No shared instance is kept; each get or newInstance call builds a new MDMAnalytics.
 */
public final class MDMAnalytics_Factory implements Factory<MDMAnalytics> {
  @Override
  public MDMAnalytics get() {
    return newInstance();
  }

  public static MDMAnalytics newInstance() {
    return new MDMAnalytics();
  }

  public static final class InstanceHolder {
    static {
      // Created on class load; the instance is not kept.
      new MDMAnalytics_Factory();
    }
  }
}
