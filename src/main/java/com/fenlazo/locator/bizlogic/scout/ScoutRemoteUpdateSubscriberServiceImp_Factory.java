/*
 * Builds ScoutRemoteUpdateSubscriberServiceImp for Dagger, giving each instance the scout
 * remote-update notification. The factory keeps a single provider and defers resolving it until
 * get(), which passes the notification to the constructor via newInstance.
 */
package com.fenlazo.locator.bizlogic.scout;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification;

import javax.inject.Provider;

public final class ScoutRemoteUpdateSubscriberServiceImp_Factory implements Factory<ScoutRemoteUpdateSubscriberServiceImp> {
  public final Provider<ScoutRemoteUpdateNotification> notificationProvider;

  public ScoutRemoteUpdateSubscriberServiceImp_Factory(
      Provider<ScoutRemoteUpdateNotification> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  @Override
  public ScoutRemoteUpdateSubscriberServiceImp get() {
    return newInstance(notificationProvider.get());
  }

  public static ScoutRemoteUpdateSubscriberServiceImp_Factory create(
      Provider<ScoutRemoteUpdateNotification> notificationProvider) {
    // This static entry point does nothing beyond wrapping the given provider in a new factory.
    return new ScoutRemoteUpdateSubscriberServiceImp_Factory(notificationProvider);
  }

  public static ScoutRemoteUpdateSubscriberServiceImp newInstance(
      ScoutRemoteUpdateNotification notification) {
    return new ScoutRemoteUpdateSubscriberServiceImp(notification);
  }
}
