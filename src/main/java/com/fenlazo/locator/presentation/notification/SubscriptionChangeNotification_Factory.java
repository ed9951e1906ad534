/*
 * Supplies SubscriptionChangeNotification objects for Dagger's Factory interface. The constructor
 * or create stores four providers; each get call resolves one value from every provider and passes
 * them to newInstance, which invokes the notification's constructor. The factory keeps no state
 * besides those providers.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class SubscriptionChangeNotification_Factory implements Factory<SubscriptionChangeNotification> {
    /**
     * Stored without validation, so a null provider goes unnoticed until get calls it and a
     * NullPointerException is raised.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;

    public SubscriptionChangeNotification_Factory(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    @Override
    public SubscriptionChangeNotification get() {
        // All four providers are consulted on every call, in field order, and newInstance always
        // allocates, so two calls never return the same notification.
        return newInstance(this.contextProvider.get(), this.resourceProvider.get(), this.notificationManagerProvider.get(), this.notificationChannelsProvider.get());
    }

    /**
     * Same as the constructor, with matching argument order.
     */
    public static SubscriptionChangeNotification_Factory create(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new SubscriptionChangeNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    /**
     * Lets a caller build the notification from already-resolved values without any provider
     * lookup.
     */
    public static SubscriptionChangeNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new SubscriptionChangeNotification(context, resourceProvider, notificationManager, notificationChannels);
    }
}
