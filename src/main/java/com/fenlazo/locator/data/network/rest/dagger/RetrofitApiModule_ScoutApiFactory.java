/*
 * Provides ScoutApi by passing a Retrofit, taken from the held provider on each get(), to the
 * static RetrofitApiModule.provideScoutApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScoutApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScoutApiFactory implements Factory<ScoutApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ScoutApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScoutApi get() {
    // Nothing is cached, so the module method runs once per call.
    return provideScoutApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ScoutApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ScoutApiFactory(retrofitProvider);
  }

  public static ScoutApi provideScoutApi(Retrofit retrofit) {
    ScoutApi api = RetrofitApiModule.provideScoutApi(retrofit);
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // ScoutApi.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
