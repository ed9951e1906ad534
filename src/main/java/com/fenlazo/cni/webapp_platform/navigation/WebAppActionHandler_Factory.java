/*
 * Produces WebAppActionHandler objects that need no dependencies. The factory itself is a single
 * shared object returned by create(), while get() and newInstance() build a new handler on every
 * call, so handlers are never shared.
 */
package com.fenlazo.cni.webapp_platform.navigation;

import dagger.internal.Factory;

public final class WebAppActionHandler_Factory implements Factory<WebAppActionHandler> {
  @Override
  public WebAppActionHandler get() {
    return newInstance();
  }

  public static WebAppActionHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WebAppActionHandler newInstance() {
    return new WebAppActionHandler();
  }

  /**
   * Because INSTANCE lives in this nested class, the JVM creates it when InstanceHolder is first
   * initialized, that is on the first create() call.
   */
  public static final class InstanceHolder {
    public static final WebAppActionHandler_Factory INSTANCE = new WebAppActionHandler_Factory();

    public static WebAppActionHandler_Factory getInstance() {
      return INSTANCE;
    }
  }
}
