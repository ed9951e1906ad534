/*
 * Creates a MapSnapshotter from a GeoProvider through MapViewModule, either statically with
 * explicit arguments or through get() with the held module and geo Provider.
 */
package com.fenlazo.locator.presentation.map.conductor.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.geo.map.MapSnapshotter;

import javax.inject.Provider;

public final class MapViewModule_ProvideMapSnapshotterFactory implements Factory<MapSnapshotter> {
  public final MapViewModule module;

  public final Provider<GeoProvider> geoProvider;

  public MapViewModule_ProvideMapSnapshotterFactory(MapViewModule module,
      Provider<GeoProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  public static MapSnapshotter provideMapSnapshotter(MapViewModule instance,
      GeoProvider geoProvider) {
    return Preconditions.<MapSnapshotter>checkNotNullFromProvides(instance.createMapSnapshotter(geoProvider));
  }

  @Override
  public MapSnapshotter get() {
    // Each get() asks the Provider for a geo provider again, and a null snapshotter from the
    // module throws NullPointerException.
    return provideMapSnapshotter(module, geoProvider.get());
  }
}
