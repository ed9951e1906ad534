/*
 * Supplies GeofencePopupNotification instances to Dagger. It keeps seven providers; on each get
 * call it resolves them and passes the values to newInstance, which calls the notification
 * constructor. That constructor hands the context, resource provider and notification manager to
 * its superclass. It keeps the user finder, channels, geofence analytics and feedback service,
 * which showPopup later uses to look up the user, pick the channel, track the view and trigger
 * arrival or departure feedback.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class GeofencePopupNotification_Factory implements Factory<GeofencePopupNotification> {
    /**
     * Providers rather than values are stored, so lookups happen on each get call.
     */
    public final Provider<Context> contextProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    /**
     * Unlike most factories here, the user finder provider comes before the channels provider,
     * matching the parameter order of the GeofencePopupNotification constructor.
     */
    public final Provider<UserFinderService> userFinderServiceProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    public final Provider<GeofenceAlertEvents> geofenceAlertEventsProvider;

    public final Provider<FeedbackService> feedbackServiceProvider;

    /**
     * The order is context, resource provider, notification manager, user finder, channels,
     * analytics events, feedback service; get, create and newInstance all follow it.
     */
    public GeofencePopupNotification_Factory(Provider<Context> contextProvider,
                                             Provider<ResourceProvider> resourceProviderProvider,
                                             Provider<NotificationManager> notificationManagerProvider,
                                             Provider<UserFinderService> userFinderServiceProvider,
                                             Provider<NotificationChannels> notificationChannelsProvider,
                                             Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
                                             Provider<FeedbackService> feedbackServiceProvider) {
        this.contextProvider = contextProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.geofenceAlertEventsProvider = geofenceAlertEventsProvider;
        this.feedbackServiceProvider = feedbackServiceProvider;
    }

    /**
     * All seven providers are resolved left to right before construction, and each call returns a
     * new notification.
     */
    @Override
    public GeofencePopupNotification get() {
        return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), userFinderServiceProvider.get(), notificationChannelsProvider.get(), geofenceAlertEventsProvider.get(), feedbackServiceProvider.get());
    }

    /**
     * Stores the providers only; resolution is deferred to get.
     */
    public static GeofencePopupNotification_Factory create(Provider<Context> contextProvider,
                                                           Provider<ResourceProvider> resourceProviderProvider,
                                                           Provider<NotificationManager> notificationManagerProvider,
                                                           Provider<UserFinderService> userFinderServiceProvider,
                                                           Provider<NotificationChannels> notificationChannelsProvider,
                                                           Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
                                                           Provider<FeedbackService> feedbackServiceProvider) {
        return new GeofencePopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, userFinderServiceProvider, notificationChannelsProvider, geofenceAlertEventsProvider, feedbackServiceProvider);
    }

    /**
     * Direct construction from resolved dependencies; the arguments go to the constructor in
     * exactly the order received.
     */
    public static GeofencePopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, UserFinderService userFinderService, NotificationChannels notificationChannels, GeofenceAlertEvents geofenceAlertEvents, FeedbackService feedbackService) {
        return new GeofencePopupNotification(context, resourceProvider, notificationManager, userFinderService, notificationChannels, geofenceAlertEvents, feedbackService);
    }
}
