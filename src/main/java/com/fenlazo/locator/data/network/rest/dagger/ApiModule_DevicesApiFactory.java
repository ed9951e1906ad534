/*
 * Supplies DevicesApi through ApiModule. Every get takes a fresh value from providerProvider, runs
 * it through the module's provide method and returns it unchanged.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.DevicesApi;

import javax.inject.Provider;

public final class ApiModule_DevicesApiFactory implements Factory<DevicesApi> {
  public final ApiModule module;

  public final Provider<DevicesApi> providerProvider;

  public ApiModule_DevicesApiFactory(ApiModule module, Provider<DevicesApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DevicesApi get() {
    return proxyProvideDevicesApi(module, providerProvider.get());
  }

  public static ApiModule_DevicesApiFactory create(ApiModule module,
      Provider<DevicesApi> providerProvider) {
    return new ApiModule_DevicesApiFactory(module, providerProvider);
  }

  public static DevicesApi proxyProvideDevicesApi(ApiModule instance, DevicesApi provider) {
    // Called for its effect only; the returned object is the argument, after a null check that
    // throws NullPointerException.
    instance.provideDevicesApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
