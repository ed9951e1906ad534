/*
 * Supplies the ConverterFactory from HomeNetworkApiModule.provideConverterFactory. get() forwards
 * to a static method that callers can also use without a factory instance.
 */
package com.fenlazo.homenetwork.service.data.manager.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

public final class HomeNetworkApiModule_ProvideConverterFactoryFactory implements Factory<ConverterFactory> {
  public final HomeNetworkApiModule module;

  public HomeNetworkApiModule_ProvideConverterFactoryFactory(HomeNetworkApiModule module) {
    this.module = module;
  }

  @Override
  public ConverterFactory get() {
    return provideConverterFactory(module);
  }

  public static HomeNetworkApiModule_ProvideConverterFactoryFactory create(
      HomeNetworkApiModule module) {
    return new HomeNetworkApiModule_ProvideConverterFactoryFactory(module);
  }

  public static ConverterFactory provideConverterFactory(HomeNetworkApiModule instance) {
    ConverterFactory factory = instance.provideConverterFactory();
    // Throws NullPointerException when the module returns null, so a missing converter fails at
    // injection rather than later inside a networking class.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
