/*
 * Dagger factory that supplies a GeospatialMeasurer built by the module's
 * provideGeospatialMeasurer from a GeoProvider. Each get() asks the provider for a GeoProvider and
 * runs it through the static proxy, which refuses a null measurer. create() and the constructor
 * only store the module and the provider.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;

import javax.inject.Provider;

public final class GeoModule_BindGeospatialMeasurerFactory implements Factory<GeospatialMeasurer> {
  public final GeoModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public GeoModule_BindGeospatialMeasurerFactory(GeoModule module,
      Provider<GeoProvider> geoProviderProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
  }

  @Override
  public GeospatialMeasurer get() {
    return proxyBindGeospatialMeasurer(module, geoProviderProvider.get());
  }

  public static GeoModule_BindGeospatialMeasurerFactory create(GeoModule module,
      Provider<GeoProvider> geoProviderProvider) {
    return new GeoModule_BindGeospatialMeasurerFactory(module, geoProviderProvider);
  }

  public static GeospatialMeasurer proxyBindGeospatialMeasurer(GeoModule instance,
      GeoProvider geoProvider) {
    GeospatialMeasurer measurer = instance.provideGeospatialMeasurer(geoProvider);
    // A null measurer throws a NullPointerException here rather than being injected.
    Preconditions.checkNotNullFromProvides(measurer);
    return measurer;
  }
}
