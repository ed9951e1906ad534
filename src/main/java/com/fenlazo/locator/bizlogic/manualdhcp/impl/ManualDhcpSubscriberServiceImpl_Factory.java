/*
 * Supplies ManualDhcpSubscriberServiceImpl with its popup notification dependency. The factory
 * stores the provider and resolves it only when get() is called.
 */
package com.fenlazo.locator.bizlogic.manualdhcp.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification;

import javax.inject.Provider;

public final class ManualDhcpSubscriberServiceImpl_Factory implements Factory<ManualDhcpSubscriberServiceImpl> {
  public final Provider<ManualDhcpPopupNotification> notificationProvider;

  /**
   * Keeps the provider unresolved, so constructing the factory triggers no lookup.
   */
  public ManualDhcpSubscriberServiceImpl_Factory(
      Provider<ManualDhcpPopupNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  public static ManualDhcpSubscriberServiceImpl_Factory create(
      Provider<ManualDhcpPopupNotification> notificationProvider) {
    return new ManualDhcpSubscriberServiceImpl_Factory(notificationProvider);
  }

  public static ManualDhcpSubscriberServiceImpl newInstance(
      ManualDhcpPopupNotification notification) {
    return new ManualDhcpSubscriberServiceImpl(notification);
  }

  @Override
  public ManualDhcpSubscriberServiceImpl get() {
    // Each call creates a distinct subscriber; this factory caches nothing between calls.
    return newInstance(notificationProvider.get());
  }
}
