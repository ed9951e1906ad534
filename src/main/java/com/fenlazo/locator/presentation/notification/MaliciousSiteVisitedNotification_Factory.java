/*
 * Supplies MaliciousSiteVisitedNotification objects as a dagger Factory. The constructor keeps
 * four providers. Each get() resolves every provider once and passes the values to newInstance,
 * which calls the notification's constructor. create() is the static way to wrap providers in a
 * factory, and newInstance() builds the notification directly from ready values. No instance is
 * cached, so each get() builds a fresh notification.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class MaliciousSiteVisitedNotification_Factory implements Factory<MaliciousSiteVisitedNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public MaliciousSiteVisitedNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public MaliciousSiteVisitedNotification get() {
    // Argument order here, and in newInstance, must match the notification's constructor: context,
    // resource provider, notification manager, then channels. A swapped pair of arguments of
    // different types fails to compile.
    return newInstance(contextProvider.get(), resourceProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
  }

  public static MaliciousSiteVisitedNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new MaliciousSiteVisitedNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
  }

  public static MaliciousSiteVisitedNotification newInstance(Context context,
      ResourceProvider resourceProvider, NotificationManager notificationManager,
      NotificationChannels notificationChannels) {
    return new MaliciousSiteVisitedNotification(context, resourceProvider, notificationManager, notificationChannels);
  }
}
