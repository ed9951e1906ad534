/*
 * Supplies OverviewNetworkingImpl objects. Five Providers are stored at construction. Each get()
 * asks every provider for one value and passes them, in constructor order, to newInstance. The
 * order is token validator, overview API, last-knowns API, converter, data store.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;

import javax.inject.Provider;

public final class OverviewNetworkingImpl_Factory implements Factory<OverviewNetworkingImpl> {
  /**
   * Read once per get() call; no value is cached here.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<OverviewApi> overviewApiProvider;

  public final Provider<LastKnownsApi> lastKnownsApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  /**
   * Supplies the store that the built object uses to save last-known entries.
   */
  public final Provider<IDataStore> dataStoreProvider;

  public OverviewNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<OverviewApi> overviewApiProvider, Provider<LastKnownsApi> lastKnownsApiProvider,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<IDataStore> dataStoreProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.overviewApiProvider = overviewApiProvider;
    this.lastKnownsApiProvider = lastKnownsApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Static equivalent of the constructor; none of the five providers is called until get().
   */
  public static OverviewNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<OverviewApi> overviewApiProvider, Provider<LastKnownsApi> lastKnownsApiProvider,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<IDataStore> dataStoreProvider) {
    return new OverviewNetworkingImpl_Factory(accessTokenValidatorProvider, overviewApiProvider, lastKnownsApiProvider, converterFactoryProvider, dataStoreProvider);
  }

  /**
   * Takes the five dependencies directly, so callers that hold them need no providers. The
   * argument order must match the constructor.
   */
  public static OverviewNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, OverviewApi overviewApi,
      LastKnownsApi lastKnownsApi, ConverterFactory converterFactory, IDataStore dataStore) {
    return new OverviewNetworkingImpl(accessTokenValidator, overviewApi, lastKnownsApi, converterFactory, dataStore);
  }

  /**
   * Builds a new instance per call. Whether the data store or the APIs are shared depends only on
   * the provider bindings.
   */
  @Override
  public OverviewNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), overviewApiProvider.get(), lastKnownsApiProvider.get(), converterFactoryProvider.get(), dataStoreProvider.get());
  }
}
