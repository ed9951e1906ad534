/*
 * Supplies MessagePopupNotification objects as a dagger Factory. It takes one more dependency than
 * the other pop-up factories: a PushAnalytics provider, next to the context, resource,
 * notification-manager and channel providers. get() resolves all five providers on each call and
 * forwards them to newInstance, which calls the constructor. create() and newInstance() are the
 * static ways to build, from providers and from plain values respectively.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.PushAnalytics;

import javax.inject.Provider;

public final class MessagePopupNotification_Factory implements Factory<MessagePopupNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public final Provider<PushAnalytics> pushAnalyticsProvider;

  public MessagePopupNotification_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<PushAnalytics> pushAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.pushAnalyticsProvider = pushAnalyticsProvider;
  }

  @Override
  public MessagePopupNotification get() {
    // Each provider's get() runs every time, so a provider that is not scoped gives each
    // notification its own PushAnalytics and other collaborators. The order must match the
    // constructor, with PushAnalytics last.
    return newInstance(contextProvider.get(), resourceProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), pushAnalyticsProvider.get());
  }

  public static MessagePopupNotification_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<PushAnalytics> pushAnalyticsProvider) {
    return new MessagePopupNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider, pushAnalyticsProvider);
  }

  public static MessagePopupNotification newInstance(Context context,
      ResourceProvider resourceProvider, NotificationManager notificationManager,
      NotificationChannels notificationChannels, PushAnalytics pushAnalytics) {
    return new MessagePopupNotification(context, resourceProvider, notificationManager, notificationChannels, pushAnalytics);
  }
}
