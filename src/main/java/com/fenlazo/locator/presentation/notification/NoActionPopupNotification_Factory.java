/*
 * Supplies NoActionPopupNotification objects as a dagger Factory. It stores four providers. get()
 * resolves them on each call and passes the values to newInstance, which calls the constructor.
 * create() wraps providers in a factory, and newInstance() builds from values already at hand.
 * Nothing is cached, so repeated get() calls return distinct notifications.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class NoActionPopupNotification_Factory implements Factory<NoActionPopupNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public NoActionPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public NoActionPopupNotification get() {
    // Arguments follow the constructor's order: context, resource provider, notification manager,
    // then channels. A reorder of that constructor must be mirrored here and in newInstance.
    return newInstance(contextProvider.get(), resourceProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
  }

  public static NoActionPopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new NoActionPopupNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
  }

  public static NoActionPopupNotification newInstance(Context context,
      ResourceProvider resourceProvider, NotificationManager notificationManager,
      NotificationChannels notificationChannels) {
    return new NoActionPopupNotification(context, resourceProvider, notificationManager, notificationChannels);
  }
}
