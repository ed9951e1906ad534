/*
 * Creates DnsSummaryApi values on demand for Dagger: each get() asks the stored provider for a
 * Retrofit and routes it through the static proxy to RetrofitApiModule.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;

import javax.inject.Provider;

public final class RetrofitApiModule_DnsSummaryApiFactory implements Factory<DnsSummaryApi> {
  /**
   * Kept unresolved until get(), so building the factory does not require a Retrofit yet.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_DnsSummaryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DnsSummaryApi get() {
    return provideDnsSummaryApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_DnsSummaryApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_DnsSummaryApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideDnsSummaryApi(Retrofit)}. */
  public static DnsSummaryApi provideDnsSummaryApi(Retrofit retrofit) {
    DnsSummaryApi api = RetrofitApiModule.provideDnsSummaryApi(retrofit);
    // Preconditions.checkNotNull throws NullPointerException on null, so the result of get() is
    // never null.
    Preconditions.checkNotNull(api);
    return api;
  }
}
