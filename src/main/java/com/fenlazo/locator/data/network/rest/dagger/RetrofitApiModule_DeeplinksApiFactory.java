/*
 * Produces a DeeplinksApi for Dagger from a Retrofit: get() reads the provider, then the static
 * proxy calls the module method and checks the result for null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.DeeplinksApi;

import javax.inject.Provider;

public final class RetrofitApiModule_DeeplinksApiFactory implements Factory<DeeplinksApi> {
  /**
   * Read on every get(); the constructor only stores it.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_DeeplinksApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeeplinksApi get() {
    return provideDeeplinksApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_DeeplinksApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_DeeplinksApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideDeeplinksApi(Retrofit)}. */
  public static DeeplinksApi provideDeeplinksApi(Retrofit retrofit) {
    DeeplinksApi api = RetrofitApiModule.provideDeeplinksApi(retrofit);
    // Fails fast with a NullPointerException if the module returns null, instead of letting the
    // null reach an injection site.
    Preconditions.checkNotNull(api);
    return api;
  }
}
