/*
 * Supplies RingNotAvailableNotification objects as a dagger Factory. It keeps four providers.
 * get() resolves each of them on every call and passes the values to newInstance, which invokes
 * the constructor. create() wraps providers in a new factory, and newInstance() builds from values
 * already held. No instance is cached, so each get() returns a new notification.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class RingNotAvailableNotification_Factory implements Factory<RingNotAvailableNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public RingNotAvailableNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourceProvider = resourceProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public RingNotAvailableNotification get() {
    // As in ManualDhcpPopupNotification_Factory, the notification manager precedes the resource
    // provider here, following this class's constructor. Keep create, the constructor and
    // newInstance in the same order.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProvider.get(), notificationChannelsProvider.get());
  }

  public static RingNotAvailableNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new RingNotAvailableNotification_Factory(contextProvider, notificationManagerProvider, resourceProvider, notificationChannelsProvider);
  }

  public static RingNotAvailableNotification newInstance(Context context,
      NotificationManager notificationManager, ResourceProvider resourceProvider,
      NotificationChannels notificationChannels) {
    return new RingNotAvailableNotification(context, notificationManager, resourceProvider, notificationChannels);
  }
}
