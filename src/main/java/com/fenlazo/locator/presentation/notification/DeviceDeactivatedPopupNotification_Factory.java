/*
 * Supplies DeviceDeactivatedPopupNotification instances to Dagger. It holds six providers: the
 * context, resource provider, notification manager and channel providers common to these popup
 * factories, plus a user finder service and a unified device service. create stores them, get
 * resolves each one in declaration order, and newInstance feeds the results to the constructor. A
 * fresh notification comes out of every get call.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class DeviceDeactivatedPopupNotification_Factory implements Factory<DeviceDeactivatedPopupNotification> {
    /**
     * Each field keeps a provider, not a value; lookup happens inside get, once per provider per
     * call.
     */
    public final Provider<Context> contextProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * The two service providers come after the common four and must stay there, because get passes
     * values positionally to newInstance.
     */
    public final Provider<UserFinderService> userFinderServiceProvider;

    public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

    /**
     * All six parameter types differ, so a reorder that no longer matches the notification
     * constructor fails to compile instead of mixing up arguments.
     */
    public DeviceDeactivatedPopupNotification_Factory(Provider<Context> contextProvider,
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
     * One call resolves six providers; if any provider throws, no notification is built.
     */
    @Override
    public DeviceDeactivatedPopupNotification get() {
        return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), userFinderServiceProvider.get(), unifiedDeviceServiceProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved here.
     */
    public static DeviceDeactivatedPopupNotification_Factory create(Provider<Context> contextProvider,
                                                                    Provider<ResourceProvider> resourceProviderProvider,
                                                                    Provider<NotificationManager> notificationManagerProvider,
                                                                    Provider<NotificationChannels> notificationChannelsProvider,
                                                                    Provider<UserFinderService> userFinderServiceProvider,
                                                                    Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
        return new DeviceDeactivatedPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, unifiedDeviceServiceProvider);
    }

    /**
     * Direct construction path that get uses after resolution. Callers that already hold all six
     * dependencies can also call it.
     */
    public static DeviceDeactivatedPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels, UserFinderService userFinderService, UnifiedDeviceService unifiedDeviceService) {
        return new DeviceDeactivatedPopupNotification(context, resourceProvider, notificationManager, notificationChannels, userFinderService, unifiedDeviceService);
    }
}
