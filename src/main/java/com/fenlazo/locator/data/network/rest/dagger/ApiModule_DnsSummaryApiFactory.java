/*
 * Exposes DnsSummaryApi through ApiModule. get resolves the stored Provider on each call and sends
 * its result through provideDnsSummaryApi before returning that same object.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;

import javax.inject.Provider;

public final class ApiModule_DnsSummaryApiFactory implements Factory<DnsSummaryApi> {
  public final ApiModule module;

  public final Provider<DnsSummaryApi> providerProvider;

  public ApiModule_DnsSummaryApiFactory(ApiModule module,
      Provider<DnsSummaryApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DnsSummaryApi get() {
    return proxyProvideDnsSummaryApi(module, providerProvider.get());
  }

  public static ApiModule_DnsSummaryApiFactory create(ApiModule module,
      Provider<DnsSummaryApi> providerProvider) {
    return new ApiModule_DnsSummaryApiFactory(module, providerProvider);
  }

  public static DnsSummaryApi proxyProvideDnsSummaryApi(ApiModule instance,
      DnsSummaryApi provider) {
    // What provideDnsSummaryApi returns is never used. A null from the provider reaches the module
    // first, then fails in checkNotNullFromProvides.
    instance.provideDnsSummaryApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
