/*
 * Supplies DayOfWeekConverter objects, which need no dependencies, through one shared factory
 * instance; get and newInstance each build a new converter on every call.
 */
package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

public final class DayOfWeekConverter_Factory implements Factory<DayOfWeekConverter> {
  @Override
  public DayOfWeekConverter get() {
    return newInstance();
  }

  public static DayOfWeekConverter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DayOfWeekConverter newInstance() {
    return new DayOfWeekConverter();
  }

  /**
   * The JVM creates INSTANCE when it first initialises this nested class, which happens on the
   * first create call.
   */
  public static final class InstanceHolder {
    public static final DayOfWeekConverter_Factory INSTANCE = new DayOfWeekConverter_Factory();

    public static DayOfWeekConverter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
