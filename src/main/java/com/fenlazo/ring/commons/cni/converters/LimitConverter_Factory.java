/*
 * Creates LimitConverter instances for Dagger: get pulls a LimitTypeConverter from the stored
 * provider on each call and passes it to newInstance, which calls the constructor directly. Unlike
 * the no-argument converter factories, create builds a new factory every time instead of returning
 * a shared one.
 */
package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitConverter_Factory implements Factory<LimitConverter> {
  public final Provider<LimitTypeConverter> limitTypeConverterProvider;

  public LimitConverter_Factory(Provider<LimitTypeConverter> limitTypeConverterProvider) {
    this.limitTypeConverterProvider = limitTypeConverterProvider;
  }

  @Override
  public LimitConverter get() {
    return newInstance(limitTypeConverterProvider.get());
  }

  public static LimitConverter_Factory create(
      Provider<LimitTypeConverter> limitTypeConverterProvider) {
    return new LimitConverter_Factory(limitTypeConverterProvider);
  }

  public static LimitConverter newInstance(LimitTypeConverter limitTypeConverter) {
    return new LimitConverter(limitTypeConverter);
  }
}
