/*
 * Supplies PickMeUpNetworkingImpl objects. Three Providers are kept. Each get() takes one value
 * from each, in the order token validator, pick-me-up API, converter, and passes them to
 * newInstance, which calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PickMeUpApi;

import javax.inject.Provider;

public final class PickMeUpNetworkingImpl_Factory implements Factory<PickMeUpNetworkingImpl> {
  /**
   * Read once per get(); the factory stores only the provider, not its result.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<PickMeUpApi> pickMeUpApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public PickMeUpNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PickMeUpApi> pickMeUpApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.pickMeUpApiProvider = pickMeUpApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  /**
   * Static equivalent of the constructor; it calls none of the providers.
   */
  public static PickMeUpNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PickMeUpApi> pickMeUpApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new PickMeUpNetworkingImpl_Factory(accessTokenValidatorProvider, pickMeUpApiProvider, converterFactoryProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the object without providers.
   */
  public static PickMeUpNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, PickMeUpApi pickMeUpApi,
      ConverterFactory converterFactory) {
    return new PickMeUpNetworkingImpl(accessTokenValidator, pickMeUpApi, converterFactory);
  }

  /**
   * Returns a new instance on every call; whether dependencies are shared is up to the providers.
   */
  @Override
  public PickMeUpNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), pickMeUpApiProvider.get(), converterFactoryProvider.get());
  }
}
