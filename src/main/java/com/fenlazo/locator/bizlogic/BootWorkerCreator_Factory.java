/*
 * Builds BootWorkerCreator objects whose six dependencies are all passed as Lazy wrappers. These
 * cover location streaming, geofence and location publishing, login state and receiver
 * registration. The factory stores providers when it is constructed, and get wraps each one with
 * DoubleCheck.lazy and passes the six wrappers to newInstance, which calls the creator
 * constructor. No service is resolved while the creator is being built; each one is resolved only
 * when the creator first calls get on its Lazy.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;

import javax.inject.Provider;

public final class BootWorkerCreator_Factory implements Factory<BootWorkerCreator> {
  /**
   * Six provider fields follow the creator constructor's parameter order, and get never calls them
   * directly, only wraps them.
   */
  public final Provider<LocationStreamController> locationStreamControllerProvider;

  public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;

  public final Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;

  public final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;

  public final Provider<LoginStateService> loginStateServiceProvider;

  public final Provider<ReceiverRegistrar> receiverRegistrarProvider;

  public BootWorkerCreator_Factory(
      Provider<LocationStreamController> locationStreamControllerProvider,
      Provider<GeofencePublisherService> geofencePublisherServiceProvider,
      Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider,
      Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider,
      Provider<LoginStateService> loginStateServiceProvider,
      Provider<ReceiverRegistrar> receiverRegistrarProvider) {
     this.locationStreamControllerProvider = locationStreamControllerProvider;
    this.geofencePublisherServiceProvider = geofencePublisherServiceProvider;
    this.pickMeUpLocationPublisherServiceProvider = pickMeUpLocationPublisherServiceProvider;
    this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
    this.loginStateServiceProvider = loginStateServiceProvider;
    this.receiverRegistrarProvider = receiverRegistrarProvider;
  }

  /**
   * Takes Lazy values instead of instances, so a caller can pass its own wrappers and keep control
   * over when each service is created.
   */
  public static BootWorkerCreator newInstance(
      Lazy<LocationStreamController> locationStreamController,
      Lazy<GeofencePublisherService> geofencePublisherService,
      Lazy<PickMeUpLocationPublisherService> pickMeUpLocationPublisherService,
      Lazy<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService,
      Lazy<LoginStateService> loginStateService, Lazy<ReceiverRegistrar> receiverRegistrar) {
    return new BootWorkerCreator(locationStreamController, geofencePublisherService, pickMeUpLocationPublisherService, walkWithMeLocationPublisherService, loginStateService, receiverRegistrar);
  }

  @Override
  public BootWorkerCreator get() {
    // A new Lazy is made for every provider on each call. A Lazy caches the first value it gets,
    // but two creators from separate get calls keep separate caches.
    return newInstance(DoubleCheck.lazy(locationStreamControllerProvider), DoubleCheck.lazy(geofencePublisherServiceProvider), DoubleCheck.lazy(pickMeUpLocationPublisherServiceProvider), DoubleCheck.lazy(walkWithMeLocationPublisherServiceProvider), DoubleCheck.lazy(loginStateServiceProvider), DoubleCheck.lazy(receiverRegistrarProvider));
  }
}
