/*
 * Builds CheckinEventSubscriberServiceImpl objects for Dagger: the factory holds a provider of the
 * check-in popup notification and, on each get(), pulls one notification from it and passes it to
 * the service's constructor through newInstance.
 */
package com.fenlazo.locator.bizlogic.schedulecheck;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification;

import javax.inject.Provider;

public final class CheckinEventSubscriberServiceImpl_Factory implements Factory<CheckinEventSubscriberServiceImpl> {
  public final Provider<CheckinPopupNotification> notificationProvider;

  public CheckinEventSubscriberServiceImpl_Factory(
      Provider<CheckinPopupNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  @Override
  public CheckinEventSubscriberServiceImpl get() {
    // The notification is fetched when get() runs, not when the factory is built, so its lifetime
    // follows the provider's binding.
    return newInstance(notificationProvider.get());
  }

  public static CheckinEventSubscriberServiceImpl_Factory create(
      Provider<CheckinPopupNotification> notificationProvider) {
    return new CheckinEventSubscriberServiceImpl_Factory(notificationProvider);
  }

  public static CheckinEventSubscriberServiceImpl newInstance(
      CheckinPopupNotification notification) {
    return new CheckinEventSubscriberServiceImpl(notification);
  }
}
