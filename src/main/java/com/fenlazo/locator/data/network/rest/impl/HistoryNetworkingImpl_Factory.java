/*
 * Dagger Factory for HistoryNetworkingImpl, which needs an access-token validator, the history
 * gateway API and an entity converter. The providers are kept as given and resolved only when get
 * is called, so nothing is created when the factory is constructed.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.HistoryApi;

import javax.inject.Provider;

public final class HistoryNetworkingImpl_Factory implements Factory<HistoryNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<HistoryApi> historyApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public HistoryNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<HistoryApi> historyApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.historyApiProvider = historyApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public HistoryNetworkingImpl get() {
    // Builds a new HistoryNetworkingImpl on each call, asking the three providers in the order the
    // constructor expects.
    return newInstance(accessTokenValidatorProvider.get(), historyApiProvider.get(), converterFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the providers.
   */
  public static HistoryNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<HistoryApi> historyApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
    return new HistoryNetworkingImpl_Factory(accessTokenValidatorProvider, historyApiProvider, converterFactoryProvider);
  }

  /**
   * Direct construction from ready objects, which is also the path get takes.
   */
  public static HistoryNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      HistoryApi historyApi, ConverterFactory converterFactory) {
    return new HistoryNetworkingImpl(accessTokenValidator, historyApi, converterFactory);
  }
}
