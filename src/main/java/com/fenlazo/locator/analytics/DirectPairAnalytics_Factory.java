/*
 * Dependency-free factory where get and newInstance each construct a new DirectPairAnalytics; this
 * class has no create method.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class DirectPairAnalytics_Factory implements Factory<DirectPairAnalytics> {
  @Override
  public DirectPairAnalytics get() {
    // Defers to newInstance so construction lives in one place.
    return newInstance();
  }

  public static DirectPairAnalytics newInstance() {
    return new DirectPairAnalytics();
  }

  public static final class InstanceHolder {
    static {
      // Created on class load; the instance is not kept.
      new DirectPairAnalytics_Factory();
    }
  }
}
