/*
 * Supplies LastKnownsApi to the Dagger graph. Each get() asks the provider for a value, routes it
 * through ApiModule.provideLastKnownsApi and refuses to return null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.LastKnownsApi;

import javax.inject.Provider;

public final class ApiModule_LastKnownsApiFactory implements Factory<LastKnownsApi> {
  public final ApiModule module;

  public final Provider<LastKnownsApi> provider;

  public ApiModule_LastKnownsApiFactory(ApiModule module, Provider<LastKnownsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  /**
   * No caching happens here. Each call goes back to the provider, so any single-instance behaviour
   * has to come from that provider.
   */
  @Override
  public LastKnownsApi get() {
    return proxyProvideLastKnownsApi(module, provider.get());
  }

  public static ApiModule_LastKnownsApiFactory create(ApiModule module, Provider<LastKnownsApi> provider) {
    return new ApiModule_LastKnownsApiFactory(module, provider);
  }

  public static LastKnownsApi proxyProvideLastKnownsApi(ApiModule instance, LastKnownsApi api) {
    LastKnownsApi provided = instance.provideLastKnownsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
