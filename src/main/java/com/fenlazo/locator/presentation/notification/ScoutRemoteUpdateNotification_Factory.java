/*
 * Creates ScoutRemoteUpdateNotification instances for Dagger's Factory interface. The constructor
 * or create records four providers; get resolves one value from each in field order and forwards
 * them to newInstance, which calls the notification's constructor. The providers are the only
 * fields.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class ScoutRemoteUpdateNotification_Factory implements Factory<ScoutRemoteUpdateNotification> {
    /**
     * No null check is done on these; a null provider fails with a NullPointerException only at
     * the moment get uses it.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;

    public ScoutRemoteUpdateNotification_Factory(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    @Override
    public ScoutRemoteUpdateNotification get() {
        // Arguments are evaluated left to right, so providers are queried in field order on every
        // call, and each call returns a newly constructed notification.
        return newInstance(this.contextProvider.get(), this.resourceProvider.get(), this.notificationManagerProvider.get(), this.notificationChannelsProvider.get());
    }

    /**
     * Equivalent to the constructor and takes the providers in the same order.
     */
    public static ScoutRemoteUpdateNotification_Factory create(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new ScoutRemoteUpdateNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    /**
     * Constructs the notification straight from resolved dependencies, bypassing the providers;
     * order matches the notification constructor.
     */
    public static ScoutRemoteUpdateNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new ScoutRemoteUpdateNotification(context, resourceProvider, notificationManager, notificationChannels);
    }
}
