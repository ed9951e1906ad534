/*
 * Builds an AttBlockDataApi on each get() from the Retrofit client the wrapped provider yields,
 * via RetrofitApiModule.provideAttBlockDataApi; create wraps a provider in a new factory.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;

import javax.inject.Provider;

public final class RetrofitApiModule_AttBlockDataApiFactory implements Factory<AttBlockDataApi> {
  public final Provider<Retrofit> provider;

  public RetrofitApiModule_AttBlockDataApiFactory(Provider<Retrofit> provider) {
    this.provider = provider;
  }

  @Override
  public AttBlockDataApi get() {
    return proxyAttBlockDataApi(provider.get());
  }

  public static RetrofitApiModule_AttBlockDataApiFactory create(Provider<Retrofit> provider) {
    return new RetrofitApiModule_AttBlockDataApiFactory(provider);
  }

  /**
   * Static so a caller holding a Retrofit can get the same checked result without a factory; null
   * throws a NullPointerException.
   */
  public static AttBlockDataApi proxyAttBlockDataApi(Retrofit retrofit) {
    AttBlockDataApi api = RetrofitApiModule.provideAttBlockDataApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
