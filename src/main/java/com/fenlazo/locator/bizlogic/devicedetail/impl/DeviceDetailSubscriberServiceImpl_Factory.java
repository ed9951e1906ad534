/*
 * Supplies DeviceDetailSubscriberServiceImpl objects to Dagger from two providers, one for the
 * popup notification and one for the folder service. create() only wraps the providers in a new
 * factory. Each get() pulls one value from each provider and hands both to newInstance(), which
 * runs the constructor, so the factory never keeps a built object.
 */
package com.fenlazo.locator.bizlogic.devicedetail.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification;

import javax.inject.Provider;

public final class DeviceDetailSubscriberServiceImpl_Factory implements Factory<DeviceDetailSubscriberServiceImpl> {
  public final Provider<DeviceDetailPopupNotification> notificationProvider;

  public final Provider<FolderService> folderServiceProvider;

  public DeviceDetailSubscriberServiceImpl_Factory(
      Provider<DeviceDetailPopupNotification> notificationProvider,
      Provider<FolderService> folderServiceProvider) {
    this.notificationProvider = notificationProvider;
    this.folderServiceProvider = folderServiceProvider;
  }

  @Override
  public DeviceDetailSubscriberServiceImpl get() {
    // Java evaluates arguments left to right, so the notification provider is asked before the
    // folder service provider; if the first throws, the second is never asked and nothing is
    // built.
    return newInstance(notificationProvider.get(), folderServiceProvider.get());
  }

  public static DeviceDetailSubscriberServiceImpl_Factory create(
      Provider<DeviceDetailPopupNotification> notificationProvider,
      Provider<FolderService> folderServiceProvider) {
    return new DeviceDetailSubscriberServiceImpl_Factory(notificationProvider, folderServiceProvider);
  }

  /**
   * Static path for callers that already hold both values; it bypasses the providers and builds a
   * new object on every call.
   */
  public static DeviceDetailSubscriberServiceImpl newInstance(
      DeviceDetailPopupNotification notification, FolderService folderService) {
    return new DeviceDetailSubscriberServiceImpl(notification, folderService);
  }
}
