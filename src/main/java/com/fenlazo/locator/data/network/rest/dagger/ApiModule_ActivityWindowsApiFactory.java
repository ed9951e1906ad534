/*
 * Supplies ActivityWindowsApi for injection through ApiModule. The factory holds the module and a
 * Provider, and each get resolves the Provider again before routing the result through the
 * module's provide method. Nothing is cached here.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;

import javax.inject.Provider;

public final class ApiModule_ActivityWindowsApiFactory implements Factory<ActivityWindowsApi> {
  public final ApiModule module;

  public final Provider<ActivityWindowsApi> providerProvider;

  public ApiModule_ActivityWindowsApiFactory(ApiModule module,
      Provider<ActivityWindowsApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ActivityWindowsApi get() {
    return proxyProvideActivityWindowsApi(module, providerProvider.get());
  }

  public static ApiModule_ActivityWindowsApiFactory create(ApiModule module,
      Provider<ActivityWindowsApi> providerProvider) {
    return new ApiModule_ActivityWindowsApiFactory(module, providerProvider);
  }

  public static ActivityWindowsApi proxyProvideActivityWindowsApi(ApiModule instance,
      ActivityWindowsApi provider) {
    // Runs for its effect only; the value returned below is the argument itself, and a null
    // argument reaches this call before the check throws NullPointerException.
    instance.provideActivityWindowsApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
