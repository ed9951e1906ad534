/*
 * Produces ControlsFeatureActivationPopupNotification objects for Dagger from providers of a
 * context, a resource provider, a notification manager and notification channels. create only
 * wraps the providers. get resolves all four and hands them to newInstance, which calls the
 * constructor, so the factory keeps no state beyond the provider references.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class ControlsFeatureActivationPopupNotification_Factory implements Factory<ControlsFeatureActivationPopupNotification> {
    /**
     * Holding providers instead of values defers each lookup until get is called and repeats it on
     * every call.
     */
    public final Provider<Context> contextProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    public ControlsFeatureActivationPopupNotification_Factory(Provider<Context> contextProvider,
                                                              Provider<ResourceProvider> resourceProviderProvider,
                                                              Provider<NotificationManager> notificationManagerProvider,
                                                              Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    /**
     * Values are resolved in the order context, resource provider, notification manager, channels,
     * matching newInstance. Every call returns a new object.
     */
    @Override
    public ControlsFeatureActivationPopupNotification get() {
        return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
    }

    /**
     * Static entry point that builds the factory without touching the providers.
     */
    public static ControlsFeatureActivationPopupNotification_Factory create(Provider<Context> contextProvider,
                                                                            Provider<ResourceProvider> resourceProviderProvider,
                                                                            Provider<NotificationManager> notificationManagerProvider,
                                                                            Provider<NotificationChannels> notificationChannelsProvider) {
        return new ControlsFeatureActivationPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    /**
     * Constructs the notification from already resolved dependencies, bypassing the providers
     * entirely.
     */
    public static ControlsFeatureActivationPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new ControlsFeatureActivationPopupNotification(context, resourceProvider, notificationManager, notificationChannels);
    }
}
