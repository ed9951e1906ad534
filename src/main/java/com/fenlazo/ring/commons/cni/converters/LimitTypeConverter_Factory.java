/*
 * Supplies LimitTypeConverter objects through one shared factory. create always returns
 * InstanceHolder.INSTANCE, while get and newInstance build a new converter each time.
 */
package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

public final class LimitTypeConverter_Factory implements Factory<LimitTypeConverter> {
  @Override
  public LimitTypeConverter get() {
    return newInstance();
  }

  public static LimitTypeConverter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LimitTypeConverter newInstance() {
    return new LimitTypeConverter();
  }

  /**
   * INSTANCE is created lazily, when this nested class is first accessed.
   */
  public static final class InstanceHolder {
    public static final LimitTypeConverter_Factory INSTANCE = new LimitTypeConverter_Factory();

    public static LimitTypeConverter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
