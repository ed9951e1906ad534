/*
 * Produces ScoutConnectionStatusPopupNotification objects for Dagger's Factory interface. Four
 * providers are kept by the constructor or by create, and every get call takes one value from
 * each, in field order, and passes them to newInstance, which runs the notification's constructor.
 * No state is kept beyond the providers.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class ScoutConnectionStatusPopupNotification_Factory implements Factory<ScoutConnectionStatusPopupNotification> {
    /**
     * Held as given; a null provider is not rejected here and only throws a NullPointerException
     * once get dereferences it.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;

    public ScoutConnectionStatusPopupNotification_Factory(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    @Override
    public ScoutConnectionStatusPopupNotification get() {
        // Each call asks all four providers again and builds a new notification, so callers that
        // need one shared instance must keep the result themselves.
        return newInstance(this.contextProvider.get(), this.resourceProvider.get(), this.notificationManagerProvider.get(), this.notificationChannelsProvider.get());
    }

    /**
     * Same effect as the constructor, with identical argument order.
     */
    public static ScoutConnectionStatusPopupNotification_Factory create(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new ScoutConnectionStatusPopupNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    /**
     * Skips the providers when dependencies are already at hand; argument order follows the
     * notification constructor.
     */
    public static ScoutConnectionStatusPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new ScoutConnectionStatusPopupNotification(context, resourceProvider, notificationManager, notificationChannels);
    }
}
