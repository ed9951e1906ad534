/*
 * Yields MeApi for injection: get() resolves a Retrofit through retrofitProvider, then calls the
 * static provideMeApi of RetrofitApiModule, so no module instance is needed.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.MeApi;

import javax.inject.Provider;

public final class RetrofitApiModule_MeApiFactory implements Factory<MeApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_MeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeApi get() {
    // Nothing is cached here; each call repeats the provider lookup and the module call.
    return provideMeApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_MeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_MeApiFactory(retrofitProvider);
  }

  public static MeApi provideMeApi(Retrofit retrofit) {
    MeApi api = RetrofitApiModule.provideMeApi(retrofit);
    // A null from the module becomes a NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
