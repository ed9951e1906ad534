/*
 * Supplies OverviewApi to the Dagger graph. get() reads the provider, passes the value into
 * ApiModule.provideOverviewApi and returns the result only if it is non-null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.OverviewApi;

import javax.inject.Provider;

public final class ApiModule_OverviewApiFactory implements Factory<OverviewApi> {
  public final ApiModule module;

  public final Provider<OverviewApi> provider;

  public ApiModule_OverviewApiFactory(ApiModule module, Provider<OverviewApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public OverviewApi get() {
    return proxyProvideOverviewApi(module, provider.get());
  }

  public static ApiModule_OverviewApiFactory create(ApiModule module, Provider<OverviewApi> provider) {
    return new ApiModule_OverviewApiFactory(module, provider);
  }

  /**
   * Static helper holding the module call and null check, so get() and any other caller share one
   * path.
   */
  public static OverviewApi proxyProvideOverviewApi(ApiModule instance, OverviewApi api) {
    OverviewApi provided = instance.provideOverviewApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
