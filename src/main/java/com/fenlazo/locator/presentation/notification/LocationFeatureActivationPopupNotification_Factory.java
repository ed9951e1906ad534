/*
 * Supplies LocationFeatureActivationPopupNotification objects as a dagger Factory. The constructor
 * stores one Provider for each of the four constructor arguments. Each get() call asks all four
 * providers for a value and passes them to newInstance, which calls the notification's constructor
 * directly. create() wraps a set of providers in a new factory, and newInstance() builds the
 * notification from values the caller already holds. The factory caches nothing, so every get()
 * returns a new notification; only the providers decide whether the collaborators are shared.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class LocationFeatureActivationPopupNotification_Factory implements Factory<LocationFeatureActivationPopupNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public LocationFeatureActivationPopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public LocationFeatureActivationPopupNotification get() {
    // Arguments follow the constructor's order: context, resource provider, notification manager,
    // then channels. A change to that constructor must be matched here and in newInstance.
    return newInstance(contextProvider.get(), resourceProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
  }

  public static LocationFeatureActivationPopupNotification_Factory create(
      Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider) {
    return new LocationFeatureActivationPopupNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
  }

  public static LocationFeatureActivationPopupNotification newInstance(Context context,
      ResourceProvider resourceProvider, NotificationManager notificationManager,
      NotificationChannels notificationChannels) {
    return new LocationFeatureActivationPopupNotification(context, resourceProvider, notificationManager, notificationChannels);
  }
}
