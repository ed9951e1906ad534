/*
 * Hands out new ScreenTimeAnalytics objects through the Dagger Factory interface, while the
 * factory itself is one shared instance held by InstanceHolder.
 */
package com.fenlazo.screentime.common.analytics;

import dagger.internal.Factory;

public final class ScreenTimeAnalytics_Factory implements Factory<ScreenTimeAnalytics> {
  @Override
  public ScreenTimeAnalytics get() {
    return newInstance();
  }

  public static ScreenTimeAnalytics_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ScreenTimeAnalytics newInstance() {
    return new ScreenTimeAnalytics();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialised, so create() returns this same object
     * on every call; JVM class initialisation runs only once, even under concurrent first use.
     */
    public static final ScreenTimeAnalytics_Factory INSTANCE = new ScreenTimeAnalytics_Factory();

    public static ScreenTimeAnalytics_Factory getInstance() {
      return INSTANCE;
    }
  }
}
