/*
 * Dagger factory for GeofenceEventConverter. It keeps a PlaceService provider, resolves it on each
 * get(), and passes the result to newInstance, which constructs a new converter per call.
 */
package com.fenlazo.locator.bizlogic.geofence.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.place.PlaceService;

import javax.inject.Provider;

public final class GeofenceEventConverter_Factory implements Factory<GeofenceEventConverter> {
  public final Provider<PlaceService> placeServiceProvider;

  public GeofenceEventConverter_Factory(Provider<PlaceService> placeServiceProvider) {
    this.placeServiceProvider = placeServiceProvider;
  }

  @Override
  public GeofenceEventConverter get() {
    return newInstance(placeServiceProvider.get());
  }

  public static GeofenceEventConverter_Factory create(
      Provider<PlaceService> placeServiceProvider) {
    return new GeofenceEventConverter_Factory(placeServiceProvider);
  }

  /**
   * Static entry for callers that already hold a PlaceService.
   */
  public static GeofenceEventConverter newInstance(PlaceService placeService) {
    return new GeofenceEventConverter(placeService);
  }
}
