/*
 * Exposes ActivationApi through ApiModule. get takes an instance from providerProvider and passes
 * it to proxyProvideActivationApi, which calls the module's provide method and then returns that
 * same instance.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ActivationApi;

import javax.inject.Provider;

public final class ApiModule_ActivationApiFactory implements Factory<ActivationApi> {
  public final ApiModule module;

  public final Provider<ActivationApi> providerProvider;

  public ApiModule_ActivationApiFactory(ApiModule module,
      Provider<ActivationApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ActivationApi get() {
    return proxyProvideActivationApi(module, providerProvider.get());
  }

  public static ApiModule_ActivationApiFactory create(ApiModule module,
      Provider<ActivationApi> providerProvider) {
    return new ApiModule_ActivationApiFactory(module, providerProvider);
  }

  public static ActivationApi proxyProvideActivationApi(ApiModule instance, ActivationApi provider) {
    // The module method's return value is not used; the caller receives the instance that was
    // passed in, checked for null only after the module call.
    instance.provideActivationApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
