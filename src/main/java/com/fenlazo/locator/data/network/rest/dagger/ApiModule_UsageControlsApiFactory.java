/*
 * Factory for UsageControlsApi. It holds one ApiModule and one provider of the same type, and each
 * get() pipes the provider's instance through ApiModule.provideUsageControlsApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.UsageControlsApi;

import javax.inject.Provider;

public final class ApiModule_UsageControlsApiFactory implements Factory<UsageControlsApi> {
  public final ApiModule module;

  public final Provider<UsageControlsApi> provider;

  public ApiModule_UsageControlsApiFactory(ApiModule module, Provider<UsageControlsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public UsageControlsApi get() {
    return proxyProvideUsageControlsApi(module, provider.get());
  }

  public static ApiModule_UsageControlsApiFactory create(ApiModule module, Provider<UsageControlsApi> provider) {
    return new ApiModule_UsageControlsApiFactory(module, provider);
  }

  /**
   * Callable without a factory instance. The not-null check turns a null from the module into
   * NullPointerException instead of an injected null.
   */
  public static UsageControlsApi proxyProvideUsageControlsApi(ApiModule instance, UsageControlsApi api) {
    UsageControlsApi provided = instance.provideUsageControlsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
