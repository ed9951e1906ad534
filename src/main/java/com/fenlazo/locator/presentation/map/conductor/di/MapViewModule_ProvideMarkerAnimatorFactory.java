package com.fenlazo.locator.presentation.map.conductor.di;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator;

/**
 * Wraps createMarkerAnimator. No instance is kept, so each get() yields whatever the module
 * returns for that call.
 */
public final class MapViewModule_ProvideMarkerAnimatorFactory implements Factory<MarkerAnimator> {
  public final MapViewModule module;

  public MapViewModule_ProvideMarkerAnimatorFactory(MapViewModule module) {
    this.module = module;
  }

  public static MarkerAnimator provideMarkerAnimator(MapViewModule instance) {
    return DaggerPreconditions.<MarkerAnimator>checkNotNullFromProvides(instance.createMarkerAnimator());
  }

  @Override
  public MarkerAnimator get() {
    return provideMarkerAnimator(module);
  }
}
