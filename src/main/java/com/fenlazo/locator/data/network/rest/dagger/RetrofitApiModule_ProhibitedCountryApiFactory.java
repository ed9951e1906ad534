/*
 * Hands out ProhibitedCountryApi: each get() draws a Retrofit from retrofitProvider and feeds it
 * to the static RetrofitApiModule.provideProhibitedCountryApi, whose result must not be null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ProhibitedCountryApiFactory implements Factory<ProhibitedCountryApi> {
  /**
   * Holding the provider rather than a Retrofit defers building the Retrofit until the first
   * get().
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ProhibitedCountryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProhibitedCountryApi get() {
    return provideProhibitedCountryApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ProhibitedCountryApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ProhibitedCountryApiFactory(retrofitProvider);
  }

  public static ProhibitedCountryApi provideProhibitedCountryApi(Retrofit retrofit) {
    ProhibitedCountryApi api = RetrofitApiModule.provideProhibitedCountryApi(retrofit);
    // Throws NullPointerException when the module returns null, so a missing API fails here rather
    // than at first use.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
