/*
 * Produces OverviewApi: get() draws a Retrofit from the stored provider and passes it to the
 * static RetrofitApiModule.provideOverviewApi, and create() just calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.OverviewApi;

import javax.inject.Provider;

public final class RetrofitApiModule_OverviewApiFactory implements Factory<OverviewApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_OverviewApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OverviewApi get() {
    // Each call repeats the lookup; whether the same Retrofit comes back depends on the provider
    // passed in.
    return provideOverviewApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_OverviewApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_OverviewApiFactory(retrofitProvider);
  }

  public static OverviewApi provideOverviewApi(Retrofit retrofit) {
    OverviewApi api = RetrofitApiModule.provideOverviewApi(retrofit);
    // A null return ends in NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
