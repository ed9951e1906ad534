/*
 * Dagger factory that supplies the module's place ID String, reading it again on every get() call.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaceIdModule_GetPlaceIdFactory implements Factory<String> {
  public final PlaceIdModule module;

  public PlaceIdModule_GetPlaceIdFactory(PlaceIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetPlaceId(module);
  }

  public static String proxyGetPlaceId(PlaceIdModule instance) {
    String placeId = instance.getPlaceId();
    // A null place ID throws a NullPointerException; an empty string is let through.
    Preconditions.checkNotNullFromProvides(placeId);
    return placeId;
  }
}
