/*
 * Makes DeeplinksApi injectable. get resolves providerProvider and hands the instance to
 * proxyProvideDeeplinksApi, which invokes the module method and then returns that same instance.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.DeeplinksApi;

import javax.inject.Provider;

public final class ApiModule_DeeplinksApiFactory implements Factory<DeeplinksApi> {
  public final ApiModule module;

  public final Provider<DeeplinksApi> providerProvider;

  public ApiModule_DeeplinksApiFactory(ApiModule module,
      Provider<DeeplinksApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DeeplinksApi get() {
    return proxyProvideDeeplinksApi(module, providerProvider.get());
  }

  public static ApiModule_DeeplinksApiFactory create(ApiModule module,
      Provider<DeeplinksApi> providerProvider) {
    return new ApiModule_DeeplinksApiFactory(module, providerProvider);
  }

  public static DeeplinksApi proxyProvideDeeplinksApi(ApiModule instance, DeeplinksApi provider) {
    // The result of provideDeeplinksApi is not kept; the caller gets the provider's instance, or a
    // NullPointerException from the next line if it was null.
    instance.provideDeeplinksApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
