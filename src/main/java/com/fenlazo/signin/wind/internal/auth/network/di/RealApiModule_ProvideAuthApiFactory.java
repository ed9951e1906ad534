/*
 * Exposes RealApiModule's createAuthApi as a Dagger factory for AuthApi. get() pulls a Retrofit
 * from its provider and passes it, with the module instance, to provideAuthApi, which calls the
 * module and rejects a null result.
 */
package com.fenlazo.signin.wind.internal.auth.network.di;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class RealApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  public final RealApiModule module;

  public final Provider<Retrofit> dependencyProvider;

  public RealApiModule_ProvideAuthApiFactory(RealApiModule module,
      Provider<Retrofit> dependencyProvider) {
    this.module = module;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(module, dependencyProvider.get());
  }

  public static RealApiModule_ProvideAuthApiFactory create(RealApiModule module,
      Provider<Retrofit> dependencyProvider) {
    return new RealApiModule_ProvideAuthApiFactory(module, dependencyProvider);
  }

  public static AuthApi provideAuthApi(RealApiModule instance, Retrofit dependency) {
    AuthApi api = instance.createAuthApi(dependency);
    // Dagger's checkNotNull throws a NullPointerException if createAuthApi returned null, so
    // callers never receive a null AuthApi from this path.
    Preconditions.checkNotNull(api);
    return api;
  }
}
