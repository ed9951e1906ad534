/*
 * Gives Dagger a DrivingApi: the factory keeps a Retrofit provider, and get() resolves it and
 * passes the Retrofit to the static module method through a null-checking proxy.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.DrivingApi;

import javax.inject.Provider;

public final class RetrofitApiModule_DrivingApiFactory implements Factory<DrivingApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_DrivingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DrivingApi get() {
    return provideDrivingApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_DrivingApiFactory create(Provider<Retrofit> retrofitProvider) {
    // Same as the public constructor; the provider is stored as given and not read until get().
    return new RetrofitApiModule_DrivingApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideDrivingApi(Retrofit)}. */
  public static DrivingApi provideDrivingApi(Retrofit retrofit) {
    DrivingApi api = RetrofitApiModule.provideDrivingApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
