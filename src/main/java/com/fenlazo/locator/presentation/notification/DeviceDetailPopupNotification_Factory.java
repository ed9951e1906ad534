/*
 * Produces DeviceDetailPopupNotification objects for Dagger from four providers. create keeps the
 * providers, get reads one value from each, and newInstance passes them to the constructor. Here
 * the notification manager precedes the resource provider in every signature, so a parameter list
 * copied from a sibling factory with the other order would not match.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class DeviceDetailPopupNotification_Factory implements Factory<DeviceDetailPopupNotification> {
    /**
     * Providers, not values, are held, so each get call triggers fresh lookups.
     */
    public final Provider<Context> contextProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * Argument order must match newInstance and the notification constructor, because get relies
     * on it when forwarding values.
     */
    public DeviceDetailPopupNotification_Factory(Provider<Context> contextProvider,
                                                 Provider<NotificationManager> notificationManagerProvider,
                                                 Provider<ResourceProvider> resourceProviderProvider,
                                                 Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    /**
     * Resolves the context, notification manager, resource provider and channels in that order;
     * every call constructs a new notification.
     */
    @Override
    public DeviceDetailPopupNotification get() {
        return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProviderProvider.get(), notificationChannelsProvider.get());
    }

    /**
     * Wraps the providers without resolving them.
     */
    public static DeviceDetailPopupNotification_Factory create(Provider<Context> contextProvider,
                                                               Provider<NotificationManager> notificationManagerProvider,
                                                               Provider<ResourceProvider> resourceProviderProvider,
                                                               Provider<NotificationChannels> notificationChannelsProvider) {
        return new DeviceDetailPopupNotification_Factory(contextProvider, notificationManagerProvider, resourceProviderProvider, notificationChannelsProvider);
    }

    /**
     * Builds the notification straight from resolved values, skipping the providers.
     */
    public static DeviceDetailPopupNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
        return new DeviceDetailPopupNotification(context, notificationManager, resourceProvider, notificationChannels);
    }
}
