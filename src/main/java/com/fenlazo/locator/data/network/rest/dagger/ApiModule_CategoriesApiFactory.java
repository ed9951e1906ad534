/*
 * Makes CategoriesApi injectable through ApiModule. Each get asks providerProvider for an instance
 * and passes it to proxyProvideCategoriesApi, which calls the module method and returns that same
 * instance.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.CategoriesApi;

import javax.inject.Provider;

public final class ApiModule_CategoriesApiFactory implements Factory<CategoriesApi> {
  public final ApiModule module;

  public final Provider<CategoriesApi> providerProvider;

  public ApiModule_CategoriesApiFactory(ApiModule module,
      Provider<CategoriesApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CategoriesApi get() {
    return proxyProvideCategoriesApi(module, providerProvider.get());
  }

  public static ApiModule_CategoriesApiFactory create(ApiModule module,
      Provider<CategoriesApi> providerProvider) {
    return new ApiModule_CategoriesApiFactory(module, providerProvider);
  }

  public static CategoriesApi proxyProvideCategoriesApi(ApiModule instance,
      CategoriesApi provider) {
    // The module is called before the null check, so it can see a null value. The value given back
    // is always the provider's object, never the module's return value.
    instance.provideCategoriesApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
