/*
 * Builds UpgradeToSafePathNotification objects for Dagger's Factory interface. The constructor or
 * create holds four providers, and each get call takes one value from every provider and passes
 * them to newInstance, which calls the notification constructor. No other state is kept.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class UpgradeToSafePathNotification_Factory implements Factory<UpgradeToSafePathNotification> {
    /**
     * As in SafePathComingSoonNotification_Factory, the notification manager comes before the
     * resource provider here; get, create and newInstance all follow this order.
     */
    public final Provider<Context> contextProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;

    public UpgradeToSafePathNotification_Factory(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.resourceProvider = resourceProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    @Override
    public UpgradeToSafePathNotification get() {
        // Providers are evaluated left to right on every call, and each call yields a newly built
        // notification rather than a cached one.
        return newInstance(this.contextProvider.get(), this.notificationManagerProvider.get(), this.resourceProvider.get(), this.notificationChannelsProvider.get());
    }

    /**
     * Equivalent to the constructor; providers go in the manager-before-resources order.
     */
    public static UpgradeToSafePathNotification_Factory create(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new UpgradeToSafePathNotification_Factory(contextProvider, notificationManagerProvider, resourceProvider, notificationChannelsProvider);
    }

    /**
     * Order must match the UpgradeToSafePathNotification constructor; resolved values passed here
     * bypass the providers.
     */
    public static UpgradeToSafePathNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
        return new UpgradeToSafePathNotification(context, notificationManager, resourceProvider, notificationChannels);
    }
}
