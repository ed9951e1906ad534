/*
 * Routes AttBlockDataApi from its Provider through ApiModule.provideAttBlockDataApi on every get,
 * returning the object the Provider produced. create and the constructor only store the module and
 * the Provider.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;

import javax.inject.Provider;

public final class ApiModule_AttBlockDataApiFactory implements Factory<AttBlockDataApi> {
  public final ApiModule module;

  public final Provider<AttBlockDataApi> providerProvider;

  public ApiModule_AttBlockDataApiFactory(ApiModule module,
      Provider<AttBlockDataApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AttBlockDataApi get() {
    return proxyProvideAttBlockDataApi(module, providerProvider.get());
  }

  public static ApiModule_AttBlockDataApiFactory create(ApiModule module,
      Provider<AttBlockDataApi> providerProvider) {
    return new ApiModule_AttBlockDataApiFactory(module, providerProvider);
  }

  public static AttBlockDataApi proxyProvideAttBlockDataApi(ApiModule instance,
      AttBlockDataApi provider) {
    // The result of this call is discarded; after it, checkNotNullFromProvides throws
    // NullPointerException if the provider gave null, otherwise the same object is returned.
    instance.provideAttBlockDataApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
