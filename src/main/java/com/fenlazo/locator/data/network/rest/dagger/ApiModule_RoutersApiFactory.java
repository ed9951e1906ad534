/*
 * Yields RoutersApi for injection by feeding the instance from the wrapped provider into
 * ApiModule.provideRoutersApi and returning the module's result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.RoutersApi;

import javax.inject.Provider;

public final class ApiModule_RoutersApiFactory implements Factory<RoutersApi> {
  public final ApiModule module;

  public final Provider<RoutersApi> provider;

  public ApiModule_RoutersApiFactory(ApiModule module, Provider<RoutersApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public RoutersApi get() {
    return proxyProvideRoutersApi(module, provider.get());
  }

  public static ApiModule_RoutersApiFactory create(ApiModule module, Provider<RoutersApi> provider) {
    return new ApiModule_RoutersApiFactory(module, provider);
  }

  /**
   * Static, so the module method can be invoked without building a factory. It fails with
   * NullPointerException rather than returning null.
   */
  public static RoutersApi proxyProvideRoutersApi(ApiModule instance, RoutersApi api) {
    RoutersApi provided = instance.provideRoutersApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
