/*
 * Produces ExpertTipsApi objects for injection: get() resolves a Retrofit from the stored provider
 * and delegates to the static module method, whose result is checked for null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ExpertTipsApiFactory implements Factory<ExpertTipsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ExpertTipsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExpertTipsApi get() {
    return provideExpertTipsApi(retrofitProvider.get());
  }

  /**
   * Static entry point matching the constructor; it neither checks nor reads the provider, which
   * is first used when get() is called.
   */
  public static RetrofitApiModule_ExpertTipsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ExpertTipsApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideExpertTipsApi(Retrofit)}. */
  public static ExpertTipsApi provideExpertTipsApi(Retrofit retrofit) {
    ExpertTipsApi api = RetrofitApiModule.provideExpertTipsApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
