/*
 * Supplies PushMessageFactory instances from a ConverterFactory provider: create stores the
 * provider, get resolves it and calls newInstance, and newInstance calls the injected constructor.
 */
package com.fenlazo.locator.data.network.pubsub.impl.message.push;

import dagger.internal.Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

import javax.inject.Provider;

public final class PushMessageFactory_Factory implements Factory<PushMessageFactory> {
  public final Provider<ConverterFactory> converterFactoryProvider;

  public PushMessageFactory_Factory(Provider<ConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public PushMessageFactory get() {
    // Resolves the provider on each call, so a new PushMessageFactory is built every time.
    return newInstance(converterFactoryProvider.get());
  }

  public static PushMessageFactory_Factory create(
      Provider<ConverterFactory> converterFactoryProvider) {
    return new PushMessageFactory_Factory(converterFactoryProvider);
  }

  public static PushMessageFactory newInstance(ConverterFactory converterFactory) {
    return new PushMessageFactory(converterFactory);
  }
}
