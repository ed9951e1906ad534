/*
 * Builds DnsSummaryNetworkingImpl from providers of the access token validator, the DNS summary
 * API and a converter factory. The providers are stored as passed to create(). get() resolves each
 * of them and hands the three values to newInstance(), which performs the constructor call.
 * Nothing is cached, so each get() yields a new object with freshly resolved dependencies.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;

import javax.inject.Provider;

public final class DnsSummaryNetworkingImpl_Factory implements Factory<DnsSummaryNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<DnsSummaryApi> dnsSummaryApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public DnsSummaryNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<DnsSummaryApi> dnsSummaryApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.dnsSummaryApiProvider = dnsSummaryApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static DnsSummaryNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<DnsSummaryApi> dnsSummaryApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new DnsSummaryNetworkingImpl_Factory(accessTokenValidatorProvider, dnsSummaryApiProvider, converterFactoryProvider);
  }

  /**
   * Takes already resolved dependencies, letting callers bypass the providers.
   */
  public static DnsSummaryNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      DnsSummaryApi dnsSummaryApi, ConverterFactory converterFactory) {
    return new DnsSummaryNetworkingImpl(accessTokenValidator, dnsSummaryApi, converterFactory);
  }

  @Override
  public DnsSummaryNetworkingImpl get() {
    // All three providers are resolved before construction, so an exception from any of them
    // leaves no object built.
    return newInstance(accessTokenValidatorProvider.get(), dnsSummaryApiProvider.get(), converterFactoryProvider.get());
  }
}
