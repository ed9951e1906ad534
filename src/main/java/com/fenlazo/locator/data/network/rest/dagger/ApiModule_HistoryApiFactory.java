/*
 * Supplies HistoryApi to the Dagger graph. Each get() reads the wrapped provider, feeds the value
 * to ApiModule.provideHistoryApi and passes back only a non-null result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.HistoryApi;

import javax.inject.Provider;

public final class ApiModule_HistoryApiFactory implements Factory<HistoryApi> {
  public final ApiModule module;

  public final Provider<HistoryApi> provider;

  public ApiModule_HistoryApiFactory(ApiModule module, Provider<HistoryApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public HistoryApi get() {
    return proxyProvideHistoryApi(module, provider.get());
  }

  public static ApiModule_HistoryApiFactory create(ApiModule module, Provider<HistoryApi> provider) {
    return new ApiModule_HistoryApiFactory(module, provider);
  }

  public static HistoryApi proxyProvideHistoryApi(ApiModule instance, HistoryApi api) {
    // The module method returns its argument unchanged, so this check catches a null coming
    // through the chain rather than anything the module creates.
    HistoryApi provided = instance.provideHistoryApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
