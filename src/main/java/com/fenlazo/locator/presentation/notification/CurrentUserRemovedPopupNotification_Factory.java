/*
 * Creates CurrentUserRemovedPopupNotification objects for Dagger. create stores four providers,
 * get pulls one value from each, and newInstance passes them to the constructor. Unlike several
 * sibling factories, every signature here puts the notification manager before the resource
 * provider, mirroring this notification's constructor.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class CurrentUserRemovedPopupNotification_Factory implements Factory<CurrentUserRemovedPopupNotification> {
    /**
     * Providers are stored rather than their values, so resolution happens on each get call.
     */
    public final Provider<Context> contextProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * The order is context, notification manager, resource provider, channels; create, get and
     * newInstance all rely on it.
     */
    public CurrentUserRemovedPopupNotification_Factory(Provider<Context> contextProvider,
                                                       Provider<NotificationManager> notificationManagerProvider,
                                                       Provider<ResourceProvider> resourceProviderProvider,
                                                       Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    /**
     * Each call resolves all four providers left to right and returns a newly constructed
     * notification, never a cached one.
     */
    @Override
    public CurrentUserRemovedPopupNotification get() {
        return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProviderProvider.get(), notificationChannelsProvider.get());
    }

    /**
     * Wraps the providers without resolving them.
     */
    public static CurrentUserRemovedPopupNotification_Factory create(Provider<Context> contextProvider,
                                                                     Provider<NotificationManager> notificationManagerProvider,
                                                                     Provider<ResourceProvider> resourceProviderProvider,
                                                                     Provider<NotificationChannels> notificationChannelsProvider) {
        return new CurrentUserRemovedPopupNotification_Factory(contextProvider, notificationManagerProvider, resourceProviderProvider, notificationChannelsProvider);
    }

    /**
     * Builds the notification directly from resolved dependencies. get uses it, and callers that
     * already hold the values can call it too.
     */
    public static CurrentUserRemovedPopupNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
        return new CurrentUserRemovedPopupNotification(context, notificationManager, resourceProvider, notificationChannels);
    }
}
