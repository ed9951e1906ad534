/*
 * Supplies SplashActionHandler objects to Dagger: getInstance returns one shared factory, and get
 * or newInstance builds a new handler on every call.
 */
package com.fenlazo.locator.presentation.splash.navigation;

import dagger.internal.Factory;

public final class SplashActionHandler_Factory implements Factory<SplashActionHandler> {

  @Override
  public SplashActionHandler get() {
    return newInstance();
  }

  public static SplashActionHandler_Factory getInstance() {
    return SplashActionHandler_Factory.InstanceHolder.getInstance();
  }

  public static SplashActionHandler newInstance() {
    return new SplashActionHandler();
  }

  /**
   * The JVM initializes this nested class on first use, so the single factory object is created
   * only when getInstance is first called.
   */
  public static final class InstanceHolder {
    public static final SplashActionHandler_Factory instance = new SplashActionHandler_Factory();

    public static SplashActionHandler_Factory getInstance() {
      return instance;
    }
  }
}
