/*
 * Supplies ShippingApi: unlike a static delegate, get() needs the RetrofitApiModule instance given
 * at construction and calls its provideShippingApi with a Retrofit drawn from retrofitProvider.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ShippingApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ShippingApiFactory implements Factory<ShippingApi> {
  /**
   * Required because provideShippingApi is an instance method; if this is null, get() throws
   * NullPointerException when it calls the method.
   */
  public final RetrofitApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ShippingApiFactory(RetrofitApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShippingApi get() {
    // Both the module and a fresh provider lookup are passed on each call; no ShippingApi is kept
    // between calls.
    return provideShippingApi(module, retrofitProvider.get());
  }

  public static RetrofitApiModule_ShippingApiFactory create(RetrofitApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ShippingApiFactory(module, retrofitProvider);
  }

  public static ShippingApi provideShippingApi(RetrofitApiModule instance, Retrofit retrofit) {
    ShippingApi api = instance.provideShippingApi(retrofit);
    // A null ShippingApi from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
