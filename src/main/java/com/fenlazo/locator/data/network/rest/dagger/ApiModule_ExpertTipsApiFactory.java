/*
 * Supplies ExpertTipsApi to the Dagger graph. Each get() takes the provider's value, hands it to
 * ApiModule.provideExpertTipsApi, and checks that the returned reference is not null before
 * handing it out.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;

import javax.inject.Provider;

public final class ApiModule_ExpertTipsApiFactory implements Factory<ExpertTipsApi> {
  public final ApiModule module;

  public final Provider<ExpertTipsApi> provider;

  public ApiModule_ExpertTipsApiFactory(ApiModule module, Provider<ExpertTipsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ExpertTipsApi get() {
    return proxyProvideExpertTipsApi(module, provider.get());
  }

  /**
   * Equivalent to the constructor. It stores the module and provider without calling either, so no
   * ExpertTipsApi is resolved until get() runs.
   */
  public static ApiModule_ExpertTipsApiFactory create(ApiModule module, Provider<ExpertTipsApi> provider) {
    return new ApiModule_ExpertTipsApiFactory(module, provider);
  }

  public static ExpertTipsApi proxyProvideExpertTipsApi(ApiModule instance, ExpertTipsApi api) {
    ExpertTipsApi provided = instance.provideExpertTipsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
