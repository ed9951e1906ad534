/*
 * Supplies ConverterFactory instances through Dagger's Factory interface: create returns the one
 * shared object held in InstanceHolder, while get builds a new ConverterFactory on every call, all
 * reading the same static tables.
 */
package com.fenlazo.ring.commons.entities.converter;

import dagger.internal.Factory;

public final class ConverterFactory_Factory
    implements Factory<ConverterFactory> {

  public static ConverterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConverterFactory newInstance() {
    return new ConverterFactory();
  }

  @Override
  public ConverterFactory get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ConverterFactory_Factory INSTANCE = new ConverterFactory_Factory();
  }
}
