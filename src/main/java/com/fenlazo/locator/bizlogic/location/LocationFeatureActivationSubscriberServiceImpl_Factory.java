/*
 * Dagger factory that builds LocationFeatureActivationSubscriberServiceImpl around a popup
 * notification. The provider is stored when the factory is created, and each get() asks it for a
 * notification and constructs a fresh service through newInstance.
 */
package com.fenlazo.locator.bizlogic.location;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification;

import javax.inject.Provider;

public final class LocationFeatureActivationSubscriberServiceImpl_Factory implements Factory<LocationFeatureActivationSubscriberServiceImpl> {
  public final Provider<LocationFeatureActivationPopupNotification> popupNotificationProvider;

  public LocationFeatureActivationSubscriberServiceImpl_Factory(
      Provider<LocationFeatureActivationPopupNotification> popupNotificationProvider) {
    this.popupNotificationProvider = popupNotificationProvider;
  }

  @Override
  public LocationFeatureActivationSubscriberServiceImpl get() {
    // The provider is asked again on every call, so each new service receives whatever the
    // provider yields at that moment.
    return newInstance(popupNotificationProvider.get());
  }

  public static LocationFeatureActivationSubscriberServiceImpl_Factory create(
      Provider<LocationFeatureActivationPopupNotification> popupNotificationProvider) {
    return new LocationFeatureActivationSubscriberServiceImpl_Factory(popupNotificationProvider);
  }

  public static LocationFeatureActivationSubscriberServiceImpl newInstance(
      LocationFeatureActivationPopupNotification popupNotification) {
    return new LocationFeatureActivationSubscriberServiceImpl(popupNotification);
  }
}
