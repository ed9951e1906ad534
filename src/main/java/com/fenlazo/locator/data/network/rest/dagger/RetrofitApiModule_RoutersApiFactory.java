/*
 * Builds RoutersApi through the static RetrofitApiModule.provideRoutersApi, passing the Retrofit
 * that get() obtains from the stored provider.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.RoutersApi;

import javax.inject.Provider;

public final class RetrofitApiModule_RoutersApiFactory implements Factory<RoutersApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_RoutersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoutersApi get() {
    // Every call repeats the provider lookup; no RoutersApi is kept here.
    return provideRoutersApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_RoutersApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_RoutersApiFactory(retrofitProvider);
  }

  public static RoutersApi provideRoutersApi(Retrofit retrofit) {
    RoutersApi api = RetrofitApiModule.provideRoutersApi(retrofit);
    // A null result throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
