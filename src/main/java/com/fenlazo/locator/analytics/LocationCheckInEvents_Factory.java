/*
 * Factory for LocationCheckInEvents with no inputs; get builds a new LocationCheckInEvents on each
 * call, and create hands out the one factory held by InstanceHolder.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class LocationCheckInEvents_Factory implements Factory<LocationCheckInEvents> {
  @Override
  public LocationCheckInEvents get() {
    return newInstance();
  }

  public static LocationCheckInEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LocationCheckInEvents newInstance() {
    return new LocationCheckInEvents();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first use of InstanceHolder.
     */
    public static final LocationCheckInEvents_Factory INSTANCE = new LocationCheckInEvents_Factory();

    public static LocationCheckInEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
