/*
 * Supplies MapActionHandler objects, which need no dependencies: one shared factory lives in the
 * nested InstanceHolder, create returns it, and each get call builds a fresh handler through
 * newInstance.
 */
package com.fenlazo.locator.presentation.map.navigation;

import dagger.internal.Factory;

public final class MapActionHandler_Factory implements Factory<MapActionHandler> {
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded.
     */
    public static final MapActionHandler_Factory INSTANCE = new MapActionHandler_Factory();

    public static MapActionHandler_Factory getInstance() {
      return INSTANCE;
    }
  }

  public static MapActionHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MapActionHandler newInstance() {
    return new MapActionHandler();
  }

  @Override
  public MapActionHandler get() {
    return newInstance();
  }
}
