/*
 * Supplies InsightsApi to the Dagger graph. get() pulls from the provider, calls
 * ApiModule.provideInsightsApi with the value, and throws if the outcome is null instead of
 * returning it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.InsightsApi;

import javax.inject.Provider;

public final class ApiModule_InsightsApiFactory implements Factory<InsightsApi> {
  public final ApiModule module;

  public final Provider<InsightsApi> provider;

  /**
   * Both fields are final and set only here, so a factory always routes through the same module
   * and provider for its whole life.
   */
  public ApiModule_InsightsApiFactory(ApiModule module, Provider<InsightsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public InsightsApi get() {
    return proxyProvideInsightsApi(module, provider.get());
  }

  public static ApiModule_InsightsApiFactory create(ApiModule module, Provider<InsightsApi> provider) {
    return new ApiModule_InsightsApiFactory(module, provider);
  }

  public static InsightsApi proxyProvideInsightsApi(ApiModule instance, InsightsApi api) {
    InsightsApi provided = instance.provideInsightsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
