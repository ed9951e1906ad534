/*
 * Supplies MultiDeviceNetworkingImpl objects through Dagger's Factory interface. Three Providers
 * are stored when the factory is built. Each get() asks every provider for one value and passes
 * them, in the order token validator, devices API, converter, to the static newInstance, which
 * calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DevicesApi;

import javax.inject.Provider;

public final class MultiDeviceNetworkingImpl_Factory implements Factory<MultiDeviceNetworkingImpl> {
  /**
   * Read once per get() call; this class never caches the value it returns.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<DevicesApi> devicesApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public MultiDeviceNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<DevicesApi> devicesApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.devicesApiProvider = devicesApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  /**
   * Static equivalent of the constructor; it only keeps the providers and calls none of them.
   */
  public static MultiDeviceNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<DevicesApi> devicesApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new MultiDeviceNetworkingImpl_Factory(accessTokenValidatorProvider, devicesApiProvider, converterFactoryProvider);
  }

  /**
   * Builds the object straight from ready values, so a caller that already holds all three
   * dependencies does not need the providers.
   */
  public static MultiDeviceNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator,
      DevicesApi devicesApi,
      ConverterFactory converterFactory) {
    return new MultiDeviceNetworkingImpl(accessTokenValidator, devicesApi, converterFactory);
  }

  /**
   * Returns a new instance on every call. Whether two instances share a dependency depends only on
   * what each provider hands back.
   */
  @Override
  public MultiDeviceNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), devicesApiProvider.get(), converterFactoryProvider.get());
  }
}
