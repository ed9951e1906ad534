/*
 * Supplies PlacesNetworkingImpl objects. The factory keeps providers for the token validator, the
 * places API and the converter. Each get() takes one value from each, in that order, and hands
 * them to newInstance, which calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.PlacesApi;

import javax.inject.Provider;

public final class PlacesNetworkingImpl_Factory implements Factory<PlacesNetworkingImpl> {
  /**
   * Read once per get() call; the factory keeps no result.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<PlacesApi> placesApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public PlacesNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PlacesApi> placesApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.placesApiProvider = placesApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  /**
   * Static equivalent of the constructor; no provider is called here.
   */
  public static PlacesNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PlacesApi> placesApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new PlacesNetworkingImpl_Factory(accessTokenValidatorProvider, placesApiProvider, converterFactoryProvider);
  }

  /**
   * Builds directly from ready values; the argument order must match the constructor.
   */
  public static PlacesNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, PlacesApi placesApi,
      ConverterFactory converterFactory) {
    return new PlacesNetworkingImpl(accessTokenValidator, placesApi, converterFactory);
  }

  /**
   * Returns a new instance each time; sharing of the places API or converter depends on the
   * providers.
   */
  @Override
  public PlacesNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), placesApiProvider.get(), converterFactoryProvider.get());
  }
}
