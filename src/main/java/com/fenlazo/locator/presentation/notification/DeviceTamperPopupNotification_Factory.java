/*
 * Supplies DeviceTamperPopupNotification instances to Dagger from six providers: a context, a
 * resource provider, a notification manager and notification channels, followed by a user finder
 * service and a unified device service. create keeps the providers, get resolves them in that
 * order, and newInstance calls the constructor with the results. Its dependency list and ordering
 * match the device deactivated factory, though the two build different notification classes.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class DeviceTamperPopupNotification_Factory implements Factory<DeviceTamperPopupNotification> {
    /**
     * Providers are stored so that each get call performs its own lookups instead of reusing
     * values from construction.
     */
    public final Provider<Context> contextProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * These two service providers sit after the shared four, and get relies on that position when
     * forwarding to newInstance.
     */
    public final Provider<UserFinderService> userFinderServiceProvider;

    public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

    /**
     * Parameter types are all distinct, so a reorder that breaks the match with the notification
     * constructor shows up as a compile error.
     */
    public DeviceTamperPopupNotification_Factory(Provider<Context> contextProvider,
                                                 Provider<ResourceProvider> resourceProviderProvider,
                                                 Provider<NotificationManager> notificationManagerProvider,
                                                 Provider<NotificationChannels> notificationChannelsProvider,
                                                 Provider<UserFinderService> userFinderServiceProvider,
                                                 Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
        this.contextProvider = contextProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    }

    /**
     * Resolves all six providers in one expression, and a failure in any of them stops
     * construction. Every successful call yields a new object.
     */
    @Override
    public DeviceTamperPopupNotification get() {
        return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), userFinderServiceProvider.get(), unifiedDeviceServiceProvider.get());
    }

    /**
     * Only wraps the providers; none is queried here.
     */
    public static DeviceTamperPopupNotification_Factory create(Provider<Context> contextProvider,
                                                               Provider<ResourceProvider> resourceProviderProvider,
                                                               Provider<NotificationManager> notificationManagerProvider,
                                                               Provider<NotificationChannels> notificationChannelsProvider,
                                                               Provider<UserFinderService> userFinderServiceProvider,
                                                               Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
        return new DeviceTamperPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, unifiedDeviceServiceProvider);
    }

    /**
     * Builds the notification from resolved values, as get does after its lookups.
     */
    public static DeviceTamperPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels, UserFinderService userFinderService, UnifiedDeviceService unifiedDeviceService) {
        return new DeviceTamperPopupNotification(context, resourceProvider, notificationManager, notificationChannels, userFinderService, unifiedDeviceService);
    }
}
