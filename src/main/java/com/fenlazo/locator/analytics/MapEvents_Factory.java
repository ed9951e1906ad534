/*
 * Dependency-free factory for MapEvents; create returns the shared factory from InstanceHolder,
 * and get makes a new MapEvents each time.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class MapEvents_Factory implements Factory<MapEvents> {
  @Override
  public MapEvents get() {
    return newInstance();
  }

  public static MapEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MapEvents newInstance() {
    return new MapEvents();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, then reused.
     */
    public static final MapEvents_Factory INSTANCE = new MapEvents_Factory();

    public static MapEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
