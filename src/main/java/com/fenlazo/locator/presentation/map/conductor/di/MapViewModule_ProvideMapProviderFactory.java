/*
 * Creates a MapProvider from a GeoProvider through MapViewModule, either statically with explicit
 * arguments or through get() with the held module and geo Provider.
 */
package com.fenlazo.locator.presentation.map.conductor.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.geo.map.MapProvider;

import javax.inject.Provider;

public final class MapViewModule_ProvideMapProviderFactory implements Factory<MapProvider> {
  public final MapViewModule module;

  public final Provider<GeoProvider> geoProvider;

  public MapViewModule_ProvideMapProviderFactory(MapViewModule module,
      Provider<GeoProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  public static MapProvider provideMapProvider(MapViewModule instance, GeoProvider geoProvider) {
    return Preconditions.<MapProvider>checkNotNullFromProvides(instance.createMapProvider(geoProvider));
  }

  @Override
  public MapProvider get() {
    // The geo provider is fetched anew on each get(), and a null MapProvider from the module
    // throws NullPointerException.
    return provideMapProvider(module, geoProvider.get());
  }
}
