/*
 * Builds an AuthApi on each get() from the Retrofit client the wrapped provider yields, via
 * RetrofitApiModule.provideAuthApi; create wraps a provider in a new factory.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class RetrofitApiModule_AuthApiFactory implements Factory<AuthApi> {
  public final Provider<Retrofit> provider;

  public RetrofitApiModule_AuthApiFactory(Provider<Retrofit> provider) {
    this.provider = provider;
  }

  @Override
  public AuthApi get() {
    return proxyAuthApi(provider.get());
  }

  public static RetrofitApiModule_AuthApiFactory create(Provider<Retrofit> provider) {
    return new RetrofitApiModule_AuthApiFactory(provider);
  }

  /**
   * Returns the module's AuthApi after a null check that throws a NullPointerException on null.
   */
  public static AuthApi proxyAuthApi(Retrofit retrofit) {
    AuthApi api = RetrofitApiModule.provideAuthApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
