/*
 * Produces ControlsNetworkingImpl from providers of the access token validator, the controls API
 * and a converter factory. The factory stores the providers, and get() resolves all three in that
 * order and hands them to newInstance(), the one place the constructor is called. No instance is
 * kept, so every get() returns a new object.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ControlsApi;

import javax.inject.Provider;

public final class ControlsNetworkingImpl_Factory implements Factory<ControlsNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ControlsApi> controlsApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public ControlsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ControlsApi> controlsApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.controlsApiProvider = controlsApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static ControlsNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ControlsApi> controlsApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new ControlsNetworkingImpl_Factory(accessTokenValidatorProvider, controlsApiProvider, converterFactoryProvider);
  }

  public static ControlsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      ControlsApi controlsApi, ConverterFactory converterFactory) {
    // Static, so callers already holding the three dependencies can construct without providers.
    return new ControlsNetworkingImpl(accessTokenValidator, controlsApi, converterFactory);
  }

  @Override
  public ControlsNetworkingImpl get() {
    // A failure in any provider's get() propagates out before the constructor runs, so no partial
    // object is created.
    return newInstance(accessTokenValidatorProvider.get(), controlsApiProvider.get(), converterFactoryProvider.get());
  }
}
