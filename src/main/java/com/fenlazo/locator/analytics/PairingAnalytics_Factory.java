package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

/**
 * There is no create method. Callers use newInstance or get, and each returns a new
 * PairingAnalytics.
 */
public final class PairingAnalytics_Factory implements Factory<PairingAnalytics> {
  @Override
  public PairingAnalytics get() {
    return newInstance();
  }

  public static PairingAnalytics newInstance() {
    return new PairingAnalytics();
  }

  public static final class InstanceHolder {
    static {
      // Created on class load; the instance is not kept.
      new PairingAnalytics_Factory();
    }
  }
}
