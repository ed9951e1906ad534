/*
 * Turns a provider of ScreenTimeReportApi into a Dagger factory for the same type. Every provided
 * instance is sent through ApiModule.provideScreenTimeReportApi, and the module's value is
 * returned.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;

import javax.inject.Provider;

public final class ApiModule_ScreenTimeReportApiFactory implements Factory<ScreenTimeReportApi> {
  public final ApiModule module;

  public final Provider<ScreenTimeReportApi> provider;

  public ApiModule_ScreenTimeReportApiFactory(ApiModule module, Provider<ScreenTimeReportApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ScreenTimeReportApi get() {
    // The provider is asked on every call and no result is stored, so caching depends solely on
    // that provider. A null from the module throws NullPointerException.
    return proxyProvideScreenTimeReportApi(module, provider.get());
  }

  public static ApiModule_ScreenTimeReportApiFactory create(ApiModule module, Provider<ScreenTimeReportApi> provider) {
    return new ApiModule_ScreenTimeReportApiFactory(module, provider);
  }

  public static ScreenTimeReportApi proxyProvideScreenTimeReportApi(ApiModule instance, ScreenTimeReportApi api) {
    ScreenTimeReportApi provided = instance.provideScreenTimeReportApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
