/*
 * Calls MapViewModule's default zoom resolver method, either statically with a given module or
 * through get() with the module held by this Factory.
 */
package com.fenlazo.locator.presentation.map.conductor.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService;

public final class MapViewModule_ProvideDefaultMapZoomResolverServiceFactory implements Factory<DefaultMapZoomResolverService> {
  public final MapViewModule module;

  public MapViewModule_ProvideDefaultMapZoomResolverServiceFactory(MapViewModule module) {
    this.module = module;
  }

  public static DefaultMapZoomResolverService provideDefaultMapZoomResolverService(MapViewModule instance) {
    // A null from the module throws NullPointerException here, and every call goes back to the
    // module.
    return Preconditions.<DefaultMapZoomResolverService>checkNotNullFromProvides(instance.provideDefaultMapZoomResolver());
  }

  @Override
  public DefaultMapZoomResolverService get() {
    return provideDefaultMapZoomResolverService(module);
  }
}
