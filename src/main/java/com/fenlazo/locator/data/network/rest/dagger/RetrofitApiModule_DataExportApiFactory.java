/*
 * Provides DataExportApi instances by combining a stored Retrofit provider with the static module
 * method; the static proxy can also be called alone with a Retrofit already in hand.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.DataExportApi;

import javax.inject.Provider;

public final class RetrofitApiModule_DataExportApiFactory implements Factory<DataExportApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_DataExportApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataExportApi get() {
    // Each call draws from the provider again and holds nothing afterwards, so how many
    // DataExportApi objects exist depends on the provider and the module.
    return provideDataExportApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_DataExportApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_DataExportApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideDataExportApi(Retrofit)}. */
  public static DataExportApi provideDataExportApi(Retrofit retrofit) {
    DataExportApi api = RetrofitApiModule.provideDataExportApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
