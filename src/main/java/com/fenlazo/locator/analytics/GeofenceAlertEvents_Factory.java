/*
 * Factory for GeofenceAlertEvents with no dependencies; create always returns the single factory
 * in InstanceHolder, and get or newInstance construct a fresh GeofenceAlertEvents each time.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class GeofenceAlertEvents_Factory implements Factory<GeofenceAlertEvents> {
  @Override
  public GeofenceAlertEvents get() {
    return newInstance();
  }

  public static GeofenceAlertEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GeofenceAlertEvents newInstance() {
    return new GeofenceAlertEvents();
  }

  public static final class InstanceHolder {
    /**
     * Set once when InstanceHolder is first loaded and never replaced.
     */
    public static final GeofenceAlertEvents_Factory INSTANCE = new GeofenceAlertEvents_Factory();

    public static GeofenceAlertEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
