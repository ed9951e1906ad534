/*
 * Provides DnsActivityApi. get pulls an instance from providerProvider and routes it through
 * proxyProvideDnsActivityApi, which calls the module method and returns the pulled instance. The
 * factory caches nothing between calls.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.DnsActivityApi;

import javax.inject.Provider;

public final class ApiModule_DnsActivityApiFactory implements Factory<DnsActivityApi> {
  public final ApiModule module;

  public final Provider<DnsActivityApi> providerProvider;

  public ApiModule_DnsActivityApiFactory(ApiModule module,
      Provider<DnsActivityApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DnsActivityApi get() {
    return proxyProvideDnsActivityApi(module, providerProvider.get());
  }

  public static ApiModule_DnsActivityApiFactory create(ApiModule module,
      Provider<DnsActivityApi> providerProvider) {
    return new ApiModule_DnsActivityApiFactory(module, providerProvider);
  }

  public static DnsActivityApi proxyProvideDnsActivityApi(ApiModule instance,
      DnsActivityApi provider) {
    // The module's return value is dropped; the provider's object is returned after the null
    // check, which runs only once this call has finished.
    instance.provideDnsActivityApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
