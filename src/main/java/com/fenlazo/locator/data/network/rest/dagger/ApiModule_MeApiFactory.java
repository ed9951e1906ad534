/*
 * Supplies MeApi to the Dagger graph. Each get() passes the provider's value through
 * ApiModule.provideMeApi and checks the result for null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.MeApi;

import javax.inject.Provider;

public final class ApiModule_MeApiFactory implements Factory<MeApi> {
  public final ApiModule module;

  public final Provider<MeApi> provider;

  public ApiModule_MeApiFactory(ApiModule module, Provider<MeApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MeApi get() {
    return proxyProvideMeApi(module, provider.get());
  }

  public static ApiModule_MeApiFactory create(ApiModule module, Provider<MeApi> provider) {
    return new ApiModule_MeApiFactory(module, provider);
  }

  /**
   * Usable without a factory instance. A null from provideMeApi throws here.
   */
  public static MeApi proxyProvideMeApi(ApiModule instance, MeApi api) {
    MeApi provided = instance.provideMeApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
