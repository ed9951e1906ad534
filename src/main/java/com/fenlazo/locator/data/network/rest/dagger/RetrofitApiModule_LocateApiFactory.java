/*
 * Bridges the dependency graph to RetrofitApiModule.provideLocateApi: get() reads a Retrofit from
 * retrofitProvider and hands it to the static module method, and create() only wraps the
 * constructor.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.LocateApi;

import javax.inject.Provider;

public final class RetrofitApiModule_LocateApiFactory implements Factory<LocateApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_LocateApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocateApi get() {
    return provideLocateApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_LocateApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_LocateApiFactory(retrofitProvider);
  }

  public static LocateApi provideLocateApi(Retrofit retrofit) {
    LocateApi api = RetrofitApiModule.provideLocateApi(retrofit);
    // A null LocateApi from the module becomes a NullPointerException here instead of reaching
    // whatever asked for it.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
