/*
 * Builds ApptentivePopupNotification objects for Dagger from four providers: a context, a resource
 * provider, a notification manager and notification channels. The static create method wraps the
 * providers in a factory. Each later get call pulls one value from every provider and passes them
 * to newInstance, which calls the constructor directly.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class ApptentivePopupNotification_Factory implements Factory<ApptentivePopupNotification> {
    /**
     * Each field keeps a provider rather than a resolved value, so values are requested from the
     * providers on every get call, not once at construction.
     */
    public final Provider<Context> contextProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    public ApptentivePopupNotification_Factory(Provider<Context> contextProvider,
                                               Provider<ResourceProvider> resourceProviderProvider,
                                               Provider<NotificationManager> notificationManagerProvider,
                                               Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    /**
     * Providers are read left to right in the constructor's parameter order. Each call yields a
     * new notification object, since newInstance always uses new.
     */
    @Override
    public ApptentivePopupNotification get() {
        return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
    }

    /**
     * Only stores the four providers; nothing is resolved until get is called.
     */
    public static ApptentivePopupNotification_Factory create(Provider<Context> contextProvider,
                                                             Provider<ResourceProvider> resourceProviderProvider,
                                                             Provider<NotificationManager> notificationManagerProvider,
                                                             Provider<NotificationChannels> notificationChannelsProvider) {
        return new ApptentivePopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    /**
     * Lets callers build the object from values they already hold, bypassing the providers.
     */
    public static ApptentivePopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new ApptentivePopupNotification(context, resourceProvider, notificationManager, notificationChannels);
    }
}
