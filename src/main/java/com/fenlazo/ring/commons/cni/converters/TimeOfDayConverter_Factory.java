/*
 * Supplies TimeOfDayConverter objects from one shared factory: create returns the holder's
 * INSTANCE, and get delegates to newInstance, which builds a new converter on each call.
 */
package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

public final class TimeOfDayConverter_Factory implements Factory<TimeOfDayConverter> {
  @Override
  public TimeOfDayConverter get() {
    return newInstance();
  }

  public static TimeOfDayConverter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TimeOfDayConverter newInstance() {
    return new TimeOfDayConverter();
  }

  /**
   * INSTANCE is created when this class is first initialised.
   */
  public static final class InstanceHolder {
    public static final TimeOfDayConverter_Factory INSTANCE = new TimeOfDayConverter_Factory();

    public static TimeOfDayConverter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
