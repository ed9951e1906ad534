/*
 * Dagger Factory that builds ExportDeletePersonalDataNetworkingImpl from a DataExportApi and a
 * TokensStore. create or the constructor only stores the two providers. get resolves both
 * providers and hands the values to newInstance, which is the only place here that calls the
 * implementation's constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.DataExportApi;

import javax.inject.Provider;

public final class ExportDeletePersonalDataNetworkingImpl_Factory implements Factory<ExportDeletePersonalDataNetworkingImpl> {
  public final Provider<DataExportApi> dataExportApiProvider;

  public final Provider<TokensStore> tokensStoreProvider;

  public ExportDeletePersonalDataNetworkingImpl_Factory(Provider<DataExportApi> dataExportApiProvider,
      Provider<TokensStore> tokensStoreProvider) {
    this.dataExportApiProvider = dataExportApiProvider;
    this.tokensStoreProvider = tokensStoreProvider;
  }

  @Override
  public ExportDeletePersonalDataNetworkingImpl get() {
    // Each call asks both providers again and returns a new object; whether the dependencies
    // themselves are shared depends on how their providers are scoped.
    return newInstance(dataExportApiProvider.get(), tokensStoreProvider.get());
  }

  public static ExportDeletePersonalDataNetworkingImpl_Factory create(Provider<DataExportApi> dataExportApiProvider,
      Provider<TokensStore> tokensStoreProvider) {
    return new ExportDeletePersonalDataNetworkingImpl_Factory(dataExportApiProvider, tokensStoreProvider);
  }

  public static ExportDeletePersonalDataNetworkingImpl newInstance(DataExportApi dataExportApi,
      TokensStore tokensStore) {
    return new ExportDeletePersonalDataNetworkingImpl(dataExportApi, tokensStore);
  }
}
