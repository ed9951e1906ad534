/*
 * Makes DrivingApi injectable. get asks providerProvider for an instance, passes it to the
 * module's provide method through the static helper and returns it unchanged.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.DrivingApi;

import javax.inject.Provider;

public final class ApiModule_DrivingApiFactory implements Factory<DrivingApi> {
  public final ApiModule module;

  public final Provider<DrivingApi> providerProvider;

  public ApiModule_DrivingApiFactory(ApiModule module, Provider<DrivingApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DrivingApi get() {
    return proxyProvideDrivingApi(module, providerProvider.get());
  }

  public static ApiModule_DrivingApiFactory create(ApiModule module,
      Provider<DrivingApi> providerProvider) {
    return new ApiModule_DrivingApiFactory(module, providerProvider);
  }

  public static DrivingApi proxyProvideDrivingApi(ApiModule instance, DrivingApi provider) {
    // The module call's result is discarded; callers receive the argument itself once the null
    // check passes.
    instance.provideDrivingApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
