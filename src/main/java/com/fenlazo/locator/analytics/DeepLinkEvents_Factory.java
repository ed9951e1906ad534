/*
 * Builds DeepLinkEvents with no dependencies; get and newInstance return a new object per call,
 * and create returns the one factory stored in InstanceHolder.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class DeepLinkEvents_Factory implements Factory<DeepLinkEvents> {
  @Override
  public DeepLinkEvents get() {
    return newInstance();
  }

  public static DeepLinkEvents_Factory create() {
    // Every call returns the same factory object, so results of create compare equal by identity.
    return InstanceHolder.getInstance();
  }

  public static DeepLinkEvents newInstance() {
    return new DeepLinkEvents();
  }

  public static final class InstanceHolder {
    public static final DeepLinkEvents_Factory INSTANCE = new DeepLinkEvents_Factory();

    public static DeepLinkEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
