/*
 * Factory for DrivingEvents that needs no inputs; create returns a shared factory from
 * InstanceHolder, and get makes a new DrivingEvents on each call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class DrivingEvents_Factory implements Factory<DrivingEvents> {
  @Override
  public DrivingEvents get() {
    return newInstance();
  }

  public static DrivingEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DrivingEvents newInstance() {
    return new DrivingEvents();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this once, on first use of InstanceHolder.
     */
    public static final DrivingEvents_Factory INSTANCE = new DrivingEvents_Factory();

    public static DrivingEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
