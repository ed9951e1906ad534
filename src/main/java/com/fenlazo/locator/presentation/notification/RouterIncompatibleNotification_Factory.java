/*
 * Builds RouterIncompatibleNotification instances through Dagger's Factory interface. The
 * constructor or the static create method stores four providers, and each get call pulls one value
 * from every provider and hands them to newInstance, which runs the notification's constructor.
 * The providers are the only state held.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class RouterIncompatibleNotification_Factory implements Factory<RouterIncompatibleNotification> {
    /**
     * Stored exactly as passed with no null check, so a null provider only fails, with a
     * NullPointerException, when get dereferences it.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;

    public RouterIncompatibleNotification_Factory(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    @Override
    public RouterIncompatibleNotification get() {
        // Providers are queried left to right in field order on every call, and newInstance always
        // runs new, so each call yields a distinct notification even if a provider hands back a
        // shared dependency.
        return newInstance(this.contextProvider.get(), this.resourceProvider.get(), this.notificationManagerProvider.get(), this.notificationChannelsProvider.get());
    }

    public static RouterIncompatibleNotification_Factory create(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new RouterIncompatibleNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    /**
     * Callable directly with already-resolved dependencies, bypassing the providers.
     */
    public static RouterIncompatibleNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new RouterIncompatibleNotification(context, resourceProvider, notificationManager, notificationChannels);
    }
}
