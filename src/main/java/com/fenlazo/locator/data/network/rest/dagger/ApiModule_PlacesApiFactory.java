/*
 * Supplies PlacesApi to the Dagger graph. Each get() pulls from the provider, hands the value to
 * ApiModule.providePlacesApi and refuses a null result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PlacesApi;

import javax.inject.Provider;

public final class ApiModule_PlacesApiFactory implements Factory<PlacesApi> {
  public final ApiModule module;

  public final Provider<PlacesApi> provider;

  public ApiModule_PlacesApiFactory(ApiModule module, Provider<PlacesApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PlacesApi get() {
    return proxyProvidePlacesApi(module, provider.get());
  }

  public static ApiModule_PlacesApiFactory create(ApiModule module, Provider<PlacesApi> provider) {
    return new ApiModule_PlacesApiFactory(module, provider);
  }

  public static PlacesApi proxyProvidePlacesApi(ApiModule instance, PlacesApi api) {
    PlacesApi provided = instance.providePlacesApi(api);
    // Throws when provided is null, so callers of get() never receive a null PlacesApi.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
