/*
 * Supplies GeofenceApi to the Dagger graph. Every get() asks the provider for a value, passes it
 * through ApiModule.provideGeofenceApi and verifies the result is non-null before returning it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.GeofenceApi;

import javax.inject.Provider;

public final class ApiModule_GeofenceApiFactory implements Factory<GeofenceApi> {
  public final ApiModule module;

  public final Provider<GeofenceApi> provider;

  public ApiModule_GeofenceApiFactory(ApiModule module, Provider<GeofenceApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GeofenceApi get() {
    // provider.get() is evaluated before the module method is entered, so a failure inside the
    // provider propagates from here without reaching provideGeofenceApi.
    return proxyProvideGeofenceApi(module, provider.get());
  }

  public static ApiModule_GeofenceApiFactory create(ApiModule module, Provider<GeofenceApi> provider) {
    return new ApiModule_GeofenceApiFactory(module, provider);
  }

  public static GeofenceApi proxyProvideGeofenceApi(ApiModule instance, GeofenceApi api) {
    GeofenceApi provided = instance.provideGeofenceApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
