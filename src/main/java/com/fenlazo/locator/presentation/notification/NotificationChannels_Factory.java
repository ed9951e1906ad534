/*
 * Supplies NotificationChannels as a dagger Factory. get() reads the ResourceProvider and
 * NotificationManager providers and passes them, in that order, to newInstance, which calls the
 * injected constructor. create() wraps the two providers, and newInstance() builds from values
 * already held. Each get() builds a new NotificationChannels, but the channels it registers live
 * in the system, so separate instances see the same channels.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class NotificationChannels_Factory implements Factory<NotificationChannels> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public NotificationChannels_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.resourceProvider = resourceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationChannels get() {
    return newInstance(resourceProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationChannels_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new NotificationChannels_Factory(resourceProvider, notificationManagerProvider);
  }

  public static NotificationChannels newInstance(ResourceProvider resourceProvider,
      NotificationManager notificationManager) {
    return new NotificationChannels(resourceProvider, notificationManager);
  }
}
