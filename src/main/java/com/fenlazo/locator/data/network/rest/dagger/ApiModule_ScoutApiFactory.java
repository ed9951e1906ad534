/*
 * Provides ScoutApi by taking an instance from the wrapped provider and returning the result of
 * ApiModule.provideScoutApi for it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScoutApi;

import javax.inject.Provider;

public final class ApiModule_ScoutApiFactory implements Factory<ScoutApi> {
  public final ApiModule module;

  public final Provider<ScoutApi> provider;

  public ApiModule_ScoutApiFactory(ApiModule module, Provider<ScoutApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ScoutApi get() {
    // Each call reaches the provider afresh; this class keeps no instance of its own.
    return proxyProvideScoutApi(module, provider.get());
  }

  public static ApiModule_ScoutApiFactory create(ApiModule module, Provider<ScoutApi> provider) {
    return new ApiModule_ScoutApiFactory(module, provider);
  }

  public static ScoutApi proxyProvideScoutApi(ApiModule instance, ScoutApi api) {
    ScoutApi provided = instance.provideScoutApi(api);
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException here
    // instead of injecting null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
