/*
 * Supplies ShippingApi to Dagger: the instance from the wrapped provider goes through
 * ApiModule.provideShippingApi, and that result is what injection sites receive.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ShippingApi;

import javax.inject.Provider;

public final class ApiModule_ShippingApiFactory implements Factory<ShippingApi> {
  public final ApiModule module;

  public final Provider<ShippingApi> provider;

  /**
   * Arguments are stored as given, without checks; a null module or provider fails only when get()
   * runs.
   */
  public ApiModule_ShippingApiFactory(ApiModule module, Provider<ShippingApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ShippingApi get() {
    return proxyProvideShippingApi(module, provider.get());
  }

  public static ApiModule_ShippingApiFactory create(ApiModule module, Provider<ShippingApi> provider) {
    return new ApiModule_ShippingApiFactory(module, provider);
  }

  public static ShippingApi proxyProvideShippingApi(ApiModule instance, ShippingApi api) {
    ShippingApi provided = instance.provideShippingApi(api);
    // Throws NullPointerException when provideShippingApi returned null, keeping null out of the
    // dependency graph.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
