/*
 * Supplies ShippingInfoNetworkingImpl objects. Three Providers are stored: token validator,
 * shipping API and converter. Each get() takes one value from each, in that order, and passes them
 * to newInstance, which calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ShippingApi;

import javax.inject.Provider;

public final class ShippingInfoNetworkingImpl_Factory implements Factory<ShippingInfoNetworkingImpl> {
  /**
   * Read once per get() call; the result is never cached here.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ShippingApi> shippingApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public ShippingInfoNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ShippingApi> shippingApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.shippingApiProvider = shippingApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  /**
   * Static equivalent of the constructor; it calls none of the providers.
   */
  public static ShippingInfoNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ShippingApi> shippingApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new ShippingInfoNetworkingImpl_Factory(accessTokenValidatorProvider, shippingApiProvider, converterFactoryProvider);
  }

  /**
   * Builds directly from ready values; the argument order must match the constructor.
   */
  public static ShippingInfoNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, ShippingApi shippingApi,
      ConverterFactory converterFactory) {
    return new ShippingInfoNetworkingImpl(accessTokenValidator, shippingApi, converterFactory);
  }

  /**
   * A new instance per call; whether the converter or API is shared depends only on the providers.
   */
  @Override
  public ShippingInfoNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), shippingApiProvider.get(), converterFactoryProvider.get());
  }
}
