/*
 * Turns a Retrofit provider into a DevicesApi supplier: create() or the constructor stores the
 * provider, and get() passes its Retrofit to the static module method via the null-checking proxy.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.DevicesApi;

import javax.inject.Provider;

public final class RetrofitApiModule_DevicesApiFactory implements Factory<DevicesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_DevicesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DevicesApi get() {
    // No caching happens at this level; repeated get() calls repeat the provider lookup and the
    // module call.
    return provideDevicesApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_DevicesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_DevicesApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideDevicesApi(Retrofit)}. */
  public static DevicesApi provideDevicesApi(Retrofit retrofit) {
    DevicesApi api = RetrofitApiModule.provideDevicesApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
