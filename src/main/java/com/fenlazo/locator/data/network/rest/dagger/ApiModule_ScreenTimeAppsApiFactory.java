/*
 * Dagger factory for ScreenTimeAppsApi. The module and provider are fixed at construction, and
 * each get() combines them by passing provider.get() into ApiModule.provideScreenTimeAppsApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;

import javax.inject.Provider;

public final class ApiModule_ScreenTimeAppsApiFactory implements Factory<ScreenTimeAppsApi> {
  public final ApiModule module;

  public final Provider<ScreenTimeAppsApi> provider;

  public ApiModule_ScreenTimeAppsApiFactory(ApiModule module, Provider<ScreenTimeAppsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ScreenTimeAppsApi get() {
    return proxyProvideScreenTimeAppsApi(module, provider.get());
  }

  public static ApiModule_ScreenTimeAppsApiFactory create(ApiModule module, Provider<ScreenTimeAppsApi> provider) {
    return new ApiModule_ScreenTimeAppsApiFactory(module, provider);
  }

  /**
   * Shared by get() and by any caller holding its own module and instance. The not-null check
   * throws NullPointerException when the module returns null.
   */
  public static ScreenTimeAppsApi proxyProvideScreenTimeAppsApi(ApiModule instance, ScreenTimeAppsApi api) {
    ScreenTimeAppsApi provided = instance.provideScreenTimeAppsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
