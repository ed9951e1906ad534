/*
 * Builds RegisterGeofenceWorkerCreator from providers of the geofence publisher and place
 * services, handing them over as Lazy wrappers so neither service is obtained until the creator
 * first uses it.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.place.PlaceService;

import javax.inject.Provider;

public final class RegisterGeofenceWorkerCreator_Factory implements Factory<RegisterGeofenceWorkerCreator> {
    public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;

    public final Provider<PlaceService> placeServiceProvider;

    public RegisterGeofenceWorkerCreator_Factory(
            Provider<GeofencePublisherService> geofencePublisherServiceProvider,
            Provider<PlaceService> placeServiceProvider) {
          this.geofencePublisherServiceProvider = geofencePublisherServiceProvider;
      this.placeServiceProvider = placeServiceProvider;
      }

  public static RegisterGeofenceWorkerCreator newInstance(Lazy<GeofencePublisherService> geofencePublisherService,
            Lazy<PlaceService> placeService) {
            return new RegisterGeofenceWorkerCreator(geofencePublisherService, placeService);
          }

    @Override
    public RegisterGeofenceWorkerCreator get() {
    // DoubleCheck.lazy makes each wrapper call its provider at most once and cache the result,
    // guarding the first call so that concurrent first uses still see one instance. New wrappers
    // are made on each get.
    return  newInstance(DoubleCheck.lazy(geofencePublisherServiceProvider), DoubleCheck.lazy(placeServiceProvider));
  }
}
