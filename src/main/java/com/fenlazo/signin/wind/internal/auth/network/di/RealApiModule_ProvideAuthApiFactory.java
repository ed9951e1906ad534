package com.fenlazo.signin.wind.internal.auth.network.di;

import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class RealApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  public final RealApiModule module;

  public final Provider<q93> dependencyProvider;

  public RealApiModule_ProvideAuthApiFactory(RealApiModule module,
      Provider<q93> dependencyProvider) {
    this.module = module;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AuthApi get() {
    // The module is fixed when the factory is built. Only the q93 dependency is fetched again on
    // each call.
    return provideAuthApi(module, dependencyProvider.get());
  }

  public static RealApiModule_ProvideAuthApiFactory create(RealApiModule module,
      Provider<q93> dependencyProvider) {
    return new RealApiModule_ProvideAuthApiFactory(module, dependencyProvider);
  }

  /**
   * The module's result goes through checkNotNull before it is returned. Keep that check between
   * createAuthApi and the return.
   */
  public static AuthApi provideAuthApi(RealApiModule instance, q93 dependency) {
    AuthApi api = instance.createAuthApi(dependency);
    DaggerPreconditions.checkNotNull(api);
    return api;
  }
}
