/*
 * Supplies a CategoriesApi to the Dagger graph: get() pulls a Retrofit from the stored provider
 * and routes it through the static proxy to the module method. No result is cached, so each get()
 * repeats both steps.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.CategoriesApi;

import javax.inject.Provider;

public final class RetrofitApiModule_CategoriesApiFactory implements Factory<CategoriesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_CategoriesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesApi get() {
    return provideCategoriesApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_CategoriesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_CategoriesApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideCategoriesApi(Retrofit)}. */
  public static CategoriesApi provideCategoriesApi(Retrofit retrofit) {
    CategoriesApi api = RetrofitApiModule.provideCategoriesApi(retrofit);
    // A null from the module stops here with a NullPointerException, so callers of get() never
    // receive null.
    Preconditions.checkNotNull(api);
    return api;
  }
}
