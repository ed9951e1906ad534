/*
 * Exposes AddPlaceModule's location as a Factory<LatLon>. get() and the static proxyGetLocation
 * both read getLocation() on each call and may return null, which is passed on unchecked.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import androidx.annotation.Nullable;

import dagger.internal.Factory;
import com.fenlazo.ring.common.geo.LatLon;

public final class AddPlaceModule_GetLocationFactory implements Factory<LatLon> {
  public final AddPlaceModule module;

  public AddPlaceModule_GetLocationFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  @Nullable
  public static LatLon proxyGetLocation(AddPlaceModule instance) {
    return instance.getLocation();
  }

  @Override
  @Nullable
  public LatLon get() {
    return proxyGetLocation(module);
  }
}
