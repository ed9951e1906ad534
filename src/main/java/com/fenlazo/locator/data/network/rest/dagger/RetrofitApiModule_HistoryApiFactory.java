/*
 * Supplies a HistoryApi to the Dagger graph by passing the held provider's Retrofit to the static
 * module method, with the proxy rejecting a null result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.HistoryApi;

import javax.inject.Provider;

public final class RetrofitApiModule_HistoryApiFactory implements Factory<HistoryApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_HistoryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryApi get() {
    return provideHistoryApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_HistoryApiFactory create(Provider<Retrofit> retrofitProvider) {
    // Static way to build the factory, equivalent to the constructor; it does not read the
    // provider.
    return new RetrofitApiModule_HistoryApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideHistoryApi(Retrofit)}. */
  public static HistoryApi provideHistoryApi(Retrofit retrofit) {
    HistoryApi api = RetrofitApiModule.provideHistoryApi(retrofit);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNull(api);
    return api;
  }
}
