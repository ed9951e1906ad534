/*
 * Dependency-free factory for AppUpdateEvents; create hands back the one factory held in
 * InstanceHolder, while get and newInstance make a new AppUpdateEvents per call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class AppUpdateEvents_Factory implements Factory<AppUpdateEvents> {
  @Override
  public AppUpdateEvents get() {
    return newInstance();
  }

  public static AppUpdateEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppUpdateEvents newInstance() {
    return new AppUpdateEvents();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first used by create.
     */
    public static final AppUpdateEvents_Factory INSTANCE = new AppUpdateEvents_Factory();

    public static AppUpdateEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
