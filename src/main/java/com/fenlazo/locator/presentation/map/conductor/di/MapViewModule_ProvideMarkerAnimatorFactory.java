/*
 * Calls MapViewModule's marker animator method, either statically with a given module or through
 * get() with the held module.
 */
package com.fenlazo.locator.presentation.map.conductor.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator;

public final class MapViewModule_ProvideMarkerAnimatorFactory implements Factory<MarkerAnimator> {
  public final MapViewModule module;

  public MapViewModule_ProvideMarkerAnimatorFactory(MapViewModule module) {
    this.module = module;
  }

  public static MarkerAnimator provideMarkerAnimator(MapViewModule instance) {
    // A null animator from the module throws NullPointerException here.
    return Preconditions.<MarkerAnimator>checkNotNullFromProvides(instance.createMarkerAnimator());
  }

  @Override
  public MarkerAnimator get() {
    return provideMarkerAnimator(module);
  }
}
