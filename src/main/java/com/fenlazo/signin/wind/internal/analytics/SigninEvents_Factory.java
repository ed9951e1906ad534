/*
 * Dagger factory for SigninEvents, which takes no dependencies: get() and newInstance both build a
 * new SigninEvents through its no-argument constructor.
 */
package com.fenlazo.signin.wind.internal.analytics;

import dagger.internal.Factory;

public final class SigninEvents_Factory implements Factory<SigninEvents> {
  @Override
  public SigninEvents get() {
    return newInstance();
  }

  public static SigninEvents newInstance() {
    return new SigninEvents();
  }

  public static final class InstanceHolder {
    static {
      new SigninEvents_Factory();
    }
  }
}
