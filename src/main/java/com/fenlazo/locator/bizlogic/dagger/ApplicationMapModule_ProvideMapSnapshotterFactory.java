/*
 * Dagger factory that supplies a MapSnapshotter by passing a GeoProvider and a Context from its
 * providers to the module's createAppMapSnapshotter. Every get() call asks both providers again
 * and calls the module again, so the module decides whether the snapshotter is shared.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.geo.map.MapSnapshotter;

import javax.inject.Provider;

public final class ApplicationMapModule_ProvideMapSnapshotterFactory implements Factory<MapSnapshotter> {
  public final ApplicationMapModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public final Provider<Context> contextProvider;

  public ApplicationMapModule_ProvideMapSnapshotterFactory(ApplicationMapModule module,
      Provider<GeoProvider> geoProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapSnapshotter get() {
    return proxyProvideMapSnapshotter(module, geoProviderProvider.get(), contextProvider.get());
  }

  public static MapSnapshotter proxyProvideMapSnapshotter(ApplicationMapModule instance,
      GeoProvider geoProvider, Context context) {
    MapSnapshotter snapshotter = instance.createAppMapSnapshotter(geoProvider, context);
    // A null snapshotter from the module fails here with a NullPointerException instead of being
    // injected.
    Preconditions.checkNotNullFromProvides(snapshotter);
    return snapshotter;
  }
}
