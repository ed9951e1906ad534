/*
 * Builds HomeNetworkActionHandler instances for Dagger; the handler takes no dependencies, so
 * get() only delegates to newInstance(), which calls the no-argument constructor on every call.
 */
package com.fenlazo.homenetwork.navigation;

import dagger.internal.Factory;

public final class HomeNetworkActionHandler_Factory implements Factory<HomeNetworkActionHandler> {
  @Override
  public HomeNetworkActionHandler get() {
    return newInstance();
  }

  public static HomeNetworkActionHandler newInstance() {
    return new HomeNetworkActionHandler();
  }

  public static final class InstanceHolder {
    static {
      new HomeNetworkActionHandler_Factory();
    }
  }
}
