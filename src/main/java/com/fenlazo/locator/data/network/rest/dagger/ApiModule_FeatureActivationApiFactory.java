/*
 * Supplies FeatureActivationApi to the Dagger graph by chaining three steps on each get(): read
 * the provider, call ApiModule.provideFeatureActivationApi with that value, and reject a null
 * result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;

import javax.inject.Provider;

public final class ApiModule_FeatureActivationApiFactory implements Factory<FeatureActivationApi> {
  public final ApiModule module;

  public final Provider<FeatureActivationApi> provider;

  /**
   * Only stores the two references. Neither is checked here, so a null module or provider surfaces
   * later, when get() dereferences it.
   */
  public ApiModule_FeatureActivationApiFactory(ApiModule module, Provider<FeatureActivationApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public FeatureActivationApi get() {
    return proxyProvideFeatureActivationApi(module, provider.get());
  }

  public static ApiModule_FeatureActivationApiFactory create(ApiModule module, Provider<FeatureActivationApi> provider) {
    return new ApiModule_FeatureActivationApiFactory(module, provider);
  }

  /**
   * The null check runs after the module method, so a pass-through that returns null fails here.
   */
  public static FeatureActivationApi proxyProvideFeatureActivationApi(ApiModule instance, FeatureActivationApi api) {
    FeatureActivationApi provided = instance.provideFeatureActivationApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
