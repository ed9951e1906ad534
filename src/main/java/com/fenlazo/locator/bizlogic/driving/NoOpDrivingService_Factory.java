/*
 * Builds NoOpDrivingService objects for Dagger with no dependencies; create() always returns the
 * single factory held in InstanceHolder, and get() constructs a new service on each call.
 */
package com.fenlazo.locator.bizlogic.driving;

import dagger.internal.Factory;

public final class NoOpDrivingService_Factory implements Factory<NoOpDrivingService> {
  @Override
  public NoOpDrivingService get() {
    return newInstance();
  }

  public static NoOpDrivingService_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NoOpDrivingService newInstance() {
    return new NoOpDrivingService();
  }

  public static final class InstanceHolder {
    public static final NoOpDrivingService_Factory INSTANCE = new NoOpDrivingService_Factory();

    public static NoOpDrivingService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
