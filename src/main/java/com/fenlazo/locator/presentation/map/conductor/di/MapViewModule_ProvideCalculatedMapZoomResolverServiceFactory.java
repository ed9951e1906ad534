/*
 * Calls MapViewModule's calculated zoom resolver method, either statically with a given module or
 * through get() with the module held by this Factory.
 */
package com.fenlazo.locator.presentation.map.conductor.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService;

public final class MapViewModule_ProvideCalculatedMapZoomResolverServiceFactory implements Factory<CalculatedMapZoomResolverService> {
  public final MapViewModule module;

  public MapViewModule_ProvideCalculatedMapZoomResolverServiceFactory(MapViewModule module) {
    this.module = module;
  }

  public static CalculatedMapZoomResolverService provideCalculatedMapZoomResolverService(MapViewModule instance) {
    // A null from the module throws NullPointerException here, and each call asks the module again
    // without caching.
    return Preconditions.<CalculatedMapZoomResolverService>checkNotNullFromProvides(instance.provideCalculatedMapZoomResolver());
  }

  @Override
  public CalculatedMapZoomResolverService get() {
    return provideCalculatedMapZoomResolverService(module);
  }
}
