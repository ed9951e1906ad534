package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class PlaceIdModule_GetPlaceIdFactory implements oa2<String> {
  public final PlaceIdModule module;

  public PlaceIdModule_GetPlaceIdFactory(PlaceIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetPlaceId(module);
  }

  /**
   * The place ID is read from the module itself, and no other binding feeds into it.
   */
  public static String proxyGetPlaceId(PlaceIdModule instance) {
    String placeId = instance.getPlaceId();
    ra2.c(placeId);
    return placeId;
  }
}
