/*
 * Builds DeviceStatusChangeSubscriberServiceImpl objects for Dagger from a single provider of the
 * status-change popup notification. create() stores that provider in a new factory; every get()
 * asks it once and passes the result through newInstance() to the constructor.
 */
package com.fenlazo.locator.bizlogic.devicestatuschange;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification;

import javax.inject.Provider;

public final class DeviceStatusChangeSubscriberServiceImpl_Factory implements Factory<DeviceStatusChangeSubscriberServiceImpl> {
  public final Provider<DeviceStatusChangePopupNotification> notificationProvider;

  public DeviceStatusChangeSubscriberServiceImpl_Factory(
      Provider<DeviceStatusChangePopupNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  @Override
  public DeviceStatusChangeSubscriberServiceImpl get() {
    // A null provider passed to create() is stored unchecked and only surfaces here as a
    // NullPointerException.
    return newInstance(notificationProvider.get());
  }

  public static DeviceStatusChangeSubscriberServiceImpl_Factory create(
      Provider<DeviceStatusChangePopupNotification> notificationProvider) {
    return new DeviceStatusChangeSubscriberServiceImpl_Factory(notificationProvider);
  }

  public static DeviceStatusChangeSubscriberServiceImpl newInstance(
      DeviceStatusChangePopupNotification notification) {
    return new DeviceStatusChangeSubscriberServiceImpl(notification);
  }
}
