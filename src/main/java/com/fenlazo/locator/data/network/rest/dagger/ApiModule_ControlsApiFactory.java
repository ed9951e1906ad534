/*
 * Provides ControlsApi. get fetches an instance from providerProvider and passes it through the
 * static helper, which calls ApiModule.provideControlsApi and returns the fetched instance as is.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ControlsApi;

import javax.inject.Provider;

public final class ApiModule_ControlsApiFactory implements Factory<ControlsApi> {
  public final ApiModule module;

  public final Provider<ControlsApi> providerProvider;

  public ApiModule_ControlsApiFactory(ApiModule module, Provider<ControlsApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ControlsApi get() {
    return proxyProvideControlsApi(module, providerProvider.get());
  }

  public static ApiModule_ControlsApiFactory create(ApiModule module,
      Provider<ControlsApi> providerProvider) {
    return new ApiModule_ControlsApiFactory(module, providerProvider);
  }

  public static ControlsApi proxyProvideControlsApi(ApiModule instance, ControlsApi provider) {
    // The value returned from the module is unused; the null check below guards the provider's
    // object, which is what callers receive.
    instance.provideControlsApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
