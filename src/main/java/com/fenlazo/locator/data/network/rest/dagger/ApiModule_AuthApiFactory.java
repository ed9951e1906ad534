/*
 * Provides AuthApi to the injection graph. get pulls an instance from providerProvider and hands
 * it to the static helper, which calls ApiModule.provideAuthApi and returns the pulled instance.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class ApiModule_AuthApiFactory implements Factory<AuthApi> {
  public final ApiModule module;

  public final Provider<AuthApi> providerProvider;

  public ApiModule_AuthApiFactory(ApiModule module, Provider<AuthApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AuthApi get() {
    return proxyProvideAuthApi(module, providerProvider.get());
  }

  public static ApiModule_AuthApiFactory create(ApiModule module,
      Provider<AuthApi> providerProvider) {
    return new ApiModule_AuthApiFactory(module, providerProvider);
  }

  public static AuthApi proxyProvideAuthApi(ApiModule instance, AuthApi provider) {
    // Whatever provideAuthApi returns is ignored; the returned AuthApi is the one passed in, after
    // the null check.
    instance.provideAuthApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
