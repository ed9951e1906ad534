/*
 * Supplies CheckinPopupNotification instances to Dagger by combining seven providers. These are
 * the four shared by the other popup notification factories here, plus user lookup, the location
 * check-in service and check-in analytics events. create wraps the providers, get resolves them in
 * one pass, and newInstance hands the values straight to the constructor. No state is shared
 * between get calls other than the provider references themselves.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class CheckinPopupNotification_Factory implements Factory<CheckinPopupNotification> {
    /**
     * Fields hold providers rather than resolved values, so each get call asks every provider
     * again; whether that yields shared or fresh objects is up to the provider.
     */
    public final Provider<Context> contextProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * The last three providers are specific to this notification. They follow the four common ones
     * and must keep that position to line up with the constructor.
     */
    public final Provider<UserFinderService> userFinderServiceProvider;

    public final Provider<LocationCheckInService> locationCheckInServiceProvider;

    public final Provider<LocationCheckInEvents> locationCheckInEventsProvider;

    /**
     * Every parameter has a distinct type, so a reordering that breaks the match with the
     * notification constructor shows up as a compile error rather than a silent mix-up of
     * arguments.
     */
    public CheckinPopupNotification_Factory(Provider<Context> contextProvider,
                                            Provider<ResourceProvider> resourceProviderProvider,
                                            Provider<NotificationManager> notificationManagerProvider,
                                            Provider<NotificationChannels> notificationChannelsProvider,
                                            Provider<UserFinderService> userFinderServiceProvider,
                                            Provider<LocationCheckInService> locationCheckInServiceProvider,
                                            Provider<LocationCheckInEvents> locationCheckInEventsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.locationCheckInServiceProvider = locationCheckInServiceProvider;
        this.locationCheckInEventsProvider = locationCheckInEventsProvider;
    }

    /**
     * All seven providers are queried in a single expression, left to right. Because newInstance
     * always calls new, two calls give two distinct CheckinPopupNotification objects.
     */
    @Override
    public CheckinPopupNotification get() {
        return newInstance(contextProvider.get(), resourceProviderProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), userFinderServiceProvider.get(), locationCheckInServiceProvider.get(), locationCheckInEventsProvider.get());
    }

    /**
     * Stores the providers only; no provider is queried until get runs.
     */
    public static CheckinPopupNotification_Factory create(Provider<Context> contextProvider,
                                                          Provider<ResourceProvider> resourceProviderProvider,
                                                          Provider<NotificationManager> notificationManagerProvider,
                                                          Provider<NotificationChannels> notificationChannelsProvider,
                                                          Provider<UserFinderService> userFinderServiceProvider,
                                                          Provider<LocationCheckInService> locationCheckInServiceProvider,
                                                          Provider<LocationCheckInEvents> locationCheckInEventsProvider) {
        return new CheckinPopupNotification_Factory(contextProvider, resourceProviderProvider, notificationManagerProvider, notificationChannelsProvider, userFinderServiceProvider, locationCheckInServiceProvider, locationCheckInEventsProvider);
    }

    /**
     * Direct construction path for callers that already hold the seven dependencies; get also uses
     * it after resolving its providers.
     */
    public static CheckinPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels, UserFinderService userFinderService, LocationCheckInService locationCheckInService, LocationCheckInEvents locationCheckInEvents) {
        return new CheckinPopupNotification(context, resourceProvider, notificationManager, notificationChannels, userFinderService, locationCheckInService, locationCheckInEvents);
    }
}
