/*
 * Builds DefaultDeepLinkActionHandler objects for Dagger with no dependencies: create() returns
 * one shared factory kept in InstanceHolder, while get() and newInstance() call the no-argument
 * constructor, so each call yields a new handler.
 */
package com.fenlazo.locator.bizlogic.deeplink.navigation;

import dagger.internal.Factory;

public final class DefaultDeepLinkActionHandler_Factory implements Factory<DefaultDeepLinkActionHandler> {
  @Override
  public DefaultDeepLinkActionHandler get() {
    return newInstance();
  }

  public static DefaultDeepLinkActionHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultDeepLinkActionHandler newInstance() {
    return new DefaultDeepLinkActionHandler();
  }

  /**
   * The shared factory sits in a nested class, so it is built once, when create() first touches
   * InstanceHolder.
   */
  public static final class InstanceHolder {
    public static final DefaultDeepLinkActionHandler_Factory INSTANCE = new DefaultDeepLinkActionHandler_Factory();

    public static DefaultDeepLinkActionHandler_Factory getInstance() {
      return INSTANCE;
    }
  }
}
