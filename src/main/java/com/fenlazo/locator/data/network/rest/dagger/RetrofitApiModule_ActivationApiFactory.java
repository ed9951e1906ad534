/*
 * Builds an ActivationApi on each get() by taking the shared Retrofit client from the wrapped
 * provider and passing it to RetrofitApiModule's static provideActivationApi; create wraps a
 * provider in a new factory.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ActivationApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ActivationApiFactory implements Factory<ActivationApi> {
  public final Provider<Retrofit> provider;

  public RetrofitApiModule_ActivationApiFactory(Provider<Retrofit> provider) {
    this.provider = provider;
  }

  @Override
  public ActivationApi get() {
    return proxyActivationApi(provider.get());
  }

  public static RetrofitApiModule_ActivationApiFactory create(Provider<Retrofit> provider) {
    return new RetrofitApiModule_ActivationApiFactory(provider);
  }

  /**
   * Usable without a factory; a null result from the module method throws a NullPointerException.
   */
  public static ActivationApi proxyActivationApi(Retrofit retrofit) {
    ActivationApi api = RetrofitApiModule.provideActivationApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
