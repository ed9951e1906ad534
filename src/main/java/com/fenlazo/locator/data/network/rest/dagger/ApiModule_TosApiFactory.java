/*
 * Yields TosApi by taking the wrapped provider's instance and returning whatever
 * ApiModule.provideTosApi makes of it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.TosApi;

import javax.inject.Provider;

public final class ApiModule_TosApiFactory implements Factory<TosApi> {
  public final ApiModule module;

  public final Provider<TosApi> provider;

  public ApiModule_TosApiFactory(ApiModule module, Provider<TosApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public TosApi get() {
    // Runs the provider and the module method on every call and keeps no result. A null from the
    // module ends in NullPointerException from the check in the static method.
    return proxyProvideTosApi(module, provider.get());
  }

  public static ApiModule_TosApiFactory create(ApiModule module, Provider<TosApi> provider) {
    return new ApiModule_TosApiFactory(module, provider);
  }

  public static TosApi proxyProvideTosApi(ApiModule instance, TosApi api) {
    TosApi provided = instance.provideTosApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
