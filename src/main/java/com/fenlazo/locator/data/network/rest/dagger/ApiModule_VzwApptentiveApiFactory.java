/*
 * Supplies a VzwApptentiveApi on each get() by taking one from the wrapped provider and running it
 * through proxyVzwApptentiveApi; create builds the factory from a module and that provider, and
 * the factory itself keeps no instance between calls.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;

import javax.inject.Provider;

public final class ApiModule_VzwApptentiveApiFactory implements Factory<VzwApptentiveApi> {
  public final ApiModule module;

  public final Provider<VzwApptentiveApi> provider;

  public ApiModule_VzwApptentiveApiFactory(ApiModule module,
      Provider<VzwApptentiveApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public VzwApptentiveApi get() {
    return proxyVzwApptentiveApi(module, provider.get());
  }

  public static ApiModule_VzwApptentiveApiFactory create(ApiModule module,
      Provider<VzwApptentiveApi> provider) {
    return new ApiModule_VzwApptentiveApiFactory(module, provider);
  }

  /**
   * Returns the given instance, not a value from the module, after passing it to vzwApptentiveApi;
   * null throws a NullPointerException.
   */
  public static VzwApptentiveApi proxyVzwApptentiveApi(ApiModule instance, VzwApptentiveApi api) {
    instance.vzwApptentiveApi(api);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
