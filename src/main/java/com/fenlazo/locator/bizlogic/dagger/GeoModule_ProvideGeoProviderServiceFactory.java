/*
 * Dagger factory that supplies a GeoProvider from the module's provideGeoProvider, which takes no
 * inputs, and calls the module anew on each get().
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.map.GeoProvider;

public final class GeoModule_ProvideGeoProviderServiceFactory implements Factory<GeoProvider> {
  public final GeoModule module;

  public GeoModule_ProvideGeoProviderServiceFactory(GeoModule module) {
    this.module = module;
  }

  @Override
  public GeoProvider get() {
    return proxyProvideGeoProviderService(module);
  }

  public static GeoModule_ProvideGeoProviderServiceFactory create(GeoModule module) {
    return new GeoModule_ProvideGeoProviderServiceFactory(module);
  }

  public static GeoProvider proxyProvideGeoProviderService(GeoModule instance) {
    GeoProvider geoProvider = instance.provideGeoProvider();
    // Throws a NullPointerException when the module returns null, so an injected GeoProvider is
    // never null.
    Preconditions.checkNotNullFromProvides(geoProvider);
    return geoProvider;
  }
}
