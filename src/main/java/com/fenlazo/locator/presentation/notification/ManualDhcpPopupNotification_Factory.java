/*
 * Supplies ManualDhcpPopupNotification objects as a dagger Factory. get() resolves the four stored
 * providers on every call and hands the values to newInstance, which invokes the constructor.
 * create() wraps providers in a factory, and newInstance() builds from ready values. No result is
 * cached between calls.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class ManualDhcpPopupNotification_Factory implements Factory<ManualDhcpPopupNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public ManualDhcpPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourceProvider = resourceProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public ManualDhcpPopupNotification get() {
    // Unlike most sibling factories, the notification manager comes before the resource provider
    // here. This follows this class's own constructor, so the provider order in create and in the
    // constructor must stay in step with it.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProvider.get(), notificationChannelsProvider.get());
  }

  public static ManualDhcpPopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new ManualDhcpPopupNotification_Factory(contextProvider, notificationManagerProvider, resourceProvider, notificationChannelsProvider);
  }

  public static ManualDhcpPopupNotification newInstance(Context context,
      NotificationManager notificationManager, ResourceProvider resourceProvider,
      NotificationChannels notificationChannels) {
    return new ManualDhcpPopupNotification(context, notificationManager, resourceProvider, notificationChannels);
  }
}
