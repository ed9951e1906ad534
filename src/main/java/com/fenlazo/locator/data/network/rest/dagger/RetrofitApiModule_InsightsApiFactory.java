/*
 * Provides an InsightsApi through an instance method of RetrofitApiModule: the factory stores the
 * module object and a Retrofit provider, and get() passes the module plus the provider's current
 * Retrofit to the proxy, which checks the result for null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.InsightsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_InsightsApiFactory implements Factory<InsightsApi> {
  public final RetrofitApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_InsightsApiFactory(
      RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InsightsApi get() {
    return proxyProvideInsightsApi(module, retrofitProvider.get());
  }

  public static RetrofitApiModule_InsightsApiFactory create(
      RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_InsightsApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideInsightsApi(Retrofit)}. */
  public static InsightsApi proxyProvideInsightsApi(RetrofitApiModule instance, Retrofit retrofit) {
    // Called on the given instance, so a null module throws NullPointerException here, before the
    // result check runs.
    InsightsApi api = instance.provideInsightsApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
