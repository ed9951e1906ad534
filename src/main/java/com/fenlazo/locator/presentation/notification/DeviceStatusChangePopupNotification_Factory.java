/*
 * Creates DeviceStatusChangePopupNotification objects for Dagger. create wraps four providers. get
 * asks each for a value in the order context, notification manager, resource provider, channels,
 * and newInstance passes them to the constructor in that same order. The factory holds nothing but
 * the provider references.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class DeviceStatusChangePopupNotification_Factory implements Factory<DeviceStatusChangePopupNotification> {
    /**
     * Storing providers defers every lookup to get and repeats it on each call.
     */
    public final Provider<Context> contextProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * This order, with the notification manager before the resource provider, matches the
     * notification constructor and must stay in step with create and newInstance.
     */
    public DeviceStatusChangePopupNotification_Factory(Provider<Context> contextProvider,
                                                       Provider<NotificationManager> notificationManagerProvider,
                                                       Provider<ResourceProvider> resourceProviderProvider,
                                                       Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    /**
     * Every call builds a distinct notification, because newInstance always uses new.
     */
    @Override
    public DeviceStatusChangePopupNotification get() {
        return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProviderProvider.get(), notificationChannelsProvider.get());
    }

    /**
     * Stores the providers; resolution waits until get runs.
     */
    public static DeviceStatusChangePopupNotification_Factory create(Provider<Context> contextProvider,
                                                                     Provider<NotificationManager> notificationManagerProvider,
                                                                     Provider<ResourceProvider> resourceProviderProvider,
                                                                     Provider<NotificationChannels> notificationChannelsProvider) {
        return new DeviceStatusChangePopupNotification_Factory(contextProvider, notificationManagerProvider, resourceProviderProvider, notificationChannelsProvider);
    }

    /**
     * Constructs directly from resolved dependencies, for get or for callers already holding them.
     */
    public static DeviceStatusChangePopupNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
        return new DeviceStatusChangePopupNotification(context, notificationManager, resourceProvider, notificationChannels);
    }
}
