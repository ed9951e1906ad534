/*
 * Dagger factory for GeofenceSubscriberServiceImpl, whose one dependency is a
 * GeofencePopupNotification. get() resolves it from the stored provider on every call and passes
 * it to newInstance, which constructs a new service each time.
 */
package com.fenlazo.locator.bizlogic.geofence.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification;

import javax.inject.Provider;

public final class GeofenceSubscriberServiceImpl_Factory implements Factory<GeofenceSubscriberServiceImpl> {
  public final Provider<GeofencePopupNotification> geofencePopupNotificationProvider;

  public GeofenceSubscriberServiceImpl_Factory(
      Provider<GeofencePopupNotification> geofencePopupNotificationProvider) {
    // The provider is only stored here; the notification is not requested until get() runs.
    this.geofencePopupNotificationProvider = geofencePopupNotificationProvider;
  }

  @Override
  public GeofenceSubscriberServiceImpl get() {
    return newInstance(geofencePopupNotificationProvider.get());
  }

  public static GeofenceSubscriberServiceImpl_Factory create(
      Provider<GeofencePopupNotification> geofencePopupNotificationProvider) {
    return new GeofenceSubscriberServiceImpl_Factory(geofencePopupNotificationProvider);
  }

  /**
   * Static construction path for callers that already hold the notification.
   */
  public static GeofenceSubscriberServiceImpl newInstance(
      GeofencePopupNotification geofencePopupNotification) {
    return new GeofenceSubscriberServiceImpl(geofencePopupNotification);
  }
}
