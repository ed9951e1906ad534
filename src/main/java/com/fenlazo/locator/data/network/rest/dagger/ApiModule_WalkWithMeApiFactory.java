/*
 * Supplies a WalkWithMeApi on each get() by taking one from the wrapped provider and running it
 * through proxyWalkWithMeApi; create pairs a module with that provider.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;

import javax.inject.Provider;

public final class ApiModule_WalkWithMeApiFactory implements Factory<WalkWithMeApi> {
  public final ApiModule module;

  public final Provider<WalkWithMeApi> provider;

  public ApiModule_WalkWithMeApiFactory(ApiModule module, Provider<WalkWithMeApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public WalkWithMeApi get() {
    return proxyWalkWithMeApi(module, provider.get());
  }

  public static ApiModule_WalkWithMeApiFactory create(ApiModule module,
      Provider<WalkWithMeApi> provider) {
    return new ApiModule_WalkWithMeApiFactory(module, provider);
  }

  /**
   * The module's walkWithMeApi sees the instance before the null check, and that same instance is
   * returned; null throws a NullPointerException.
   */
  public static WalkWithMeApi proxyWalkWithMeApi(ApiModule instance, WalkWithMeApi api) {
    instance.walkWithMeApi(api);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
