/*
 * Creates SafePathComingSoonNotification objects for Dagger's Factory interface. create or the
 * constructor keeps four providers; get resolves one value from each and forwards them to
 * newInstance, which calls the notification constructor. Apart from those providers the factory
 * keeps no state.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class SafePathComingSoonNotification_Factory implements Factory<SafePathComingSoonNotification> {
    /**
     * Fields are ordered context, notification manager, resource provider, channels; the manager
     * comes before the resource provider here, unlike RouterIncompatibleNotification_Factory.
     */
    public final Provider<Context> contextProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;

    public SafePathComingSoonNotification_Factory(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.resourceProvider = resourceProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    @Override
    public SafePathComingSoonNotification get() {
        // Arguments are evaluated left to right, so providers are asked in field order on each
        // call, and every call builds a new notification through newInstance.
        return newInstance(this.contextProvider.get(), this.notificationManagerProvider.get(), this.resourceProvider.get(), this.notificationChannelsProvider.get());
    }

    /**
     * Takes providers in the same order as the constructor, manager ahead of resource provider.
     */
    public static SafePathComingSoonNotification_Factory create(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new SafePathComingSoonNotification_Factory(contextProvider, notificationManagerProvider, resourceProvider, notificationChannelsProvider);
    }

    /**
     * Parameter order must match the SafePathComingSoonNotification constructor; passing
     * already-resolved values here skips the providers.
     */
    public static SafePathComingSoonNotification newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels) {
        return new SafePathComingSoonNotification(context, notificationManager, resourceProvider, notificationChannels);
    }
}
