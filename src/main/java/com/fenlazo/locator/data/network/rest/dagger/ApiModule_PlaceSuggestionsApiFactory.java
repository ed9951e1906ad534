/*
 * Supplies PlaceSuggestionsApi to the Dagger graph. get() reads the provider, runs the value
 * through ApiModule.providePlaceSuggestionsApi and only returns a non-null result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;

import javax.inject.Provider;

public final class ApiModule_PlaceSuggestionsApiFactory implements Factory<PlaceSuggestionsApi> {
  public final ApiModule module;

  public final Provider<PlaceSuggestionsApi> provider;

  /**
   * Keeps both arguments as given, with no check. A null provider fails only when get() calls it.
   */
  public ApiModule_PlaceSuggestionsApiFactory(ApiModule module, Provider<PlaceSuggestionsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PlaceSuggestionsApi get() {
    return proxyProvidePlaceSuggestionsApi(module, provider.get());
  }

  public static ApiModule_PlaceSuggestionsApiFactory create(ApiModule module, Provider<PlaceSuggestionsApi> provider) {
    return new ApiModule_PlaceSuggestionsApiFactory(module, provider);
  }

  /**
   * The null check sits after the module call, so it guards the final value rather than the raw
   * provider output.
   */
  public static PlaceSuggestionsApi proxyProvidePlaceSuggestionsApi(ApiModule instance, PlaceSuggestionsApi api) {
    PlaceSuggestionsApi provided = instance.providePlaceSuggestionsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
