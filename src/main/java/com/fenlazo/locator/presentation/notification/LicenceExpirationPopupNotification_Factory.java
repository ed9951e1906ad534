/*
 * Creates LicenceExpirationPopupNotification objects for Dagger. create wraps four providers. get
 * reads one value from each, in the order context, notification manager, resource provider,
 * channels, and passes them to newInstance, which calls the constructor. No state is held apart
 * from the provider references.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class LicenceExpirationPopupNotification_Factory implements Factory<LicenceExpirationPopupNotification> {
    /**
     * Providers are held instead of values, so every get call repeats the lookups.
     */
    public final Provider<Context> contextProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * The notification manager comes before the resource provider here, matching the notification
     * constructor; create and newInstance use the same order.
     */
    public LicenceExpirationPopupNotification_Factory(Provider<Context> contextProvider,
                                                      Provider<NotificationManager> notificationManagerProvider,
                                                      Provider<ResourceProvider> resourceProviderProvider,
                                                      Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    /**
     * Each call resolves all four providers and builds a new notification.
     */
    @Override
    public LicenceExpirationPopupNotification get() {
        return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProviderProvider.get(), notificationChannelsProvider.get());
    }

    /**
     * Wraps the providers; none is resolved until get runs.
     */
    public static LicenceExpirationPopupNotification_Factory create(Provider<Context> contextProvider,
                                                                    Provider<NotificationManager> notificationManagerProvider,
                                                                    Provider<ResourceProvider> resourceProviderProvider,
                                                                    Provider<NotificationChannels> notificationChannelsProvider) {
        return new LicenceExpirationPopupNotification_Factory(contextProvider, notificationManagerProvider, resourceProviderProvider, notificationChannelsProvider);
    }

    /**
     * Builds the notification directly from resolved dependencies, for get or for callers already
     * holding them.
     */
    public static LicenceExpirationPopupNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
        return new LicenceExpirationPopupNotification(context, notificationManager, resourceProvider, notificationChannels);
    }
}
