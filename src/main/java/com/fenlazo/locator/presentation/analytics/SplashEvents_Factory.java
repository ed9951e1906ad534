/*
 * Supplies SplashEvents with no dependencies: get() forwards to newInstance(), which returns a
 * freshly constructed SplashEvents each time.
 */
package com.fenlazo.locator.presentation.analytics;

import dagger.internal.Factory;

public final class SplashEvents_Factory implements Factory<SplashEvents> {
  @Override
  public SplashEvents get() {
    return newInstance();
  }

  public static SplashEvents newInstance() {
    return new SplashEvents();
  }

  public static final class InstanceHolder {
    static {
      new SplashEvents_Factory();
    }
  }
}
