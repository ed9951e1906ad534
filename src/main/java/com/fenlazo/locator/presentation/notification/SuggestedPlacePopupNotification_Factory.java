/*
 * Provides SuggestedPlacePopupNotification instances for Dagger's Factory interface. Four
 * providers are captured by the constructor or by create; each get call resolves one value from
 * each provider in field order and hands them to newInstance, which runs the notification's
 * constructor. Apart from the providers the factory holds nothing.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class SuggestedPlacePopupNotification_Factory implements Factory<SuggestedPlacePopupNotification> {
    /**
     * Assigned once and never checked for null; a null provider only surfaces as a
     * NullPointerException when get calls it.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;

    public SuggestedPlacePopupNotification_Factory(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    @Override
    public SuggestedPlacePopupNotification get() {
        // Every call re-queries the providers left to right and constructs a fresh notification,
        // so any sharing of the result must be handled by the caller.
        return newInstance(this.contextProvider.get(), this.resourceProvider.get(), this.notificationManagerProvider.get(), this.notificationChannelsProvider.get());
    }

    /**
     * Static equivalent of the constructor, with the same argument order.
     */
    public static SuggestedPlacePopupNotification_Factory create(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new SuggestedPlacePopupNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    /**
     * Builds from already-resolved dependencies, skipping providers; argument order mirrors the
     * notification constructor.
     */
    public static SuggestedPlacePopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new SuggestedPlacePopupNotification(context, resourceProvider, notificationManager, notificationChannels);
    }
}
