/*
 * Dagger factory that builds RouterIncompatibleSubscriberServiceImpl with a
 * RouterIncompatibleNotification taken from its provider.
 */
package com.fenlazo.locator.bizlogic.router;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification;

import javax.inject.Provider;

public final class RouterIncompatibleSubscriberServiceImpl_Factory implements Factory<RouterIncompatibleSubscriberServiceImpl> {
  public final Provider<RouterIncompatibleNotification> notificationProvider;

  public RouterIncompatibleSubscriberServiceImpl_Factory(
      Provider<RouterIncompatibleNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  @Override
  public RouterIncompatibleSubscriberServiceImpl get() {
    // The notification is requested from the provider on every call, and nothing is cached here.
    // Whether two services share one notification therefore depends on that provider's scope, not
    // on this factory.
    return newInstance(notificationProvider.get());
  }

  public static RouterIncompatibleSubscriberServiceImpl_Factory create(
      Provider<RouterIncompatibleNotification> notificationProvider) {
    return new RouterIncompatibleSubscriberServiceImpl_Factory(notificationProvider);
  }

  public static RouterIncompatibleSubscriberServiceImpl newInstance(
      RouterIncompatibleNotification notification) {
    return new RouterIncompatibleSubscriberServiceImpl(notification);
  }
}
