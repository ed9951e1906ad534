/*
 * Turns a MapMarkerProvider into a MapOptionsFactory through MapViewModule, either from explicit
 * arguments in the static method or from the held module and marker Provider in get().
 */
package com.fenlazo.locator.presentation.map.conductor.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.presentation.map.MapOptionsFactory;

import javax.inject.Provider;

public final class MapViewModule_ProvideMapOptionsFactoryFactory implements Factory<MapOptionsFactory> {
  public final MapViewModule module;

  public final Provider<MapMarkerProvider> mapMarkerProvider;

  public MapViewModule_ProvideMapOptionsFactoryFactory(MapViewModule module,
      Provider<MapMarkerProvider> mapMarkerProvider) {
    this.module = module;
    this.mapMarkerProvider = mapMarkerProvider;
  }

  public static MapOptionsFactory provideMapOptionsFactory(MapViewModule instance,
      MapMarkerProvider mapMarkerProvider) {
    // A null options factory from the module throws NullPointerException rather than being
    // returned.
    return Preconditions.<MapOptionsFactory>checkNotNullFromProvides(instance.createMapOptionsFactory(mapMarkerProvider));
  }

  @Override
  public MapOptionsFactory get() {
    // The marker provider is pulled from its Provider on every get(), so successive options
    // factories may receive different marker providers.
    return provideMapOptionsFactory(module, mapMarkerProvider.get());
  }
}
