/*
 * Dagger factory for ProhibitedCountryApi that wraps a provider of the same type. Each get()
 * fetches one instance from that provider and routes it through
 * ApiModule.provideProhibitedCountryApi before returning it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;

import javax.inject.Provider;

public final class ApiModule_ProhibitedCountryApiFactory implements Factory<ProhibitedCountryApi> {
  public final ApiModule module;

  public final Provider<ProhibitedCountryApi> provider;

  public ApiModule_ProhibitedCountryApiFactory(ApiModule module, Provider<ProhibitedCountryApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ProhibitedCountryApi get() {
    // Nothing is cached, so each call asks the provider again and reruns the module method. Any
    // reuse of a single instance is up to the provider passed to create.
    return proxyProvideProhibitedCountryApi(module, provider.get());
  }

  public static ApiModule_ProhibitedCountryApiFactory create(ApiModule module, Provider<ProhibitedCountryApi> provider) {
    return new ApiModule_ProhibitedCountryApiFactory(module, provider);
  }

  public static ProhibitedCountryApi proxyProvideProhibitedCountryApi(ApiModule instance, ProhibitedCountryApi api) {
    ProhibitedCountryApi provided = instance.provideProhibitedCountryApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
