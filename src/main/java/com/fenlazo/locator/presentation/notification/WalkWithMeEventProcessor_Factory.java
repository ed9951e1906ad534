/*
 * Supplies WalkWithMeEventProcessor instances for Dagger's Factory interface, wiring in nine
 * dependencies. The constructor or static create stores one provider per dependency; get resolves
 * all nine in field order and passes them to newInstance, which invokes the processor's
 * constructor. The first four are the context, notification manager, resource and channel set also
 * taken by the notification factories in this package, with the manager ahead of the resource
 * provider; the other five are a session service, an app background detector, walk-with-me and
 * location publishing services, and walk-with-me analytics. The providers are the only state.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class WalkWithMeEventProcessor_Factory implements Factory<WalkWithMeEventProcessor> {
    /**
     * Each provider field is public, final and assigned once in the constructor without a null
     * check, so a missing binding only shows up as a NullPointerException when get runs.
     */
    public final Provider<Context> contextProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;
    /**
     * The five fields from here on are specific to this processor; the order of all nine fields is
     * the order used by get, create and newInstance.
     */
    public final Provider<SessionService> sessionServiceProvider;
    public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;
    public final Provider<WalkWithMeService> walkWithMeServiceProvider;
    public final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
    public final Provider<WalkWithMeEvents> walkWithMeEventsProvider;

    /**
     * Parameters are stored one-to-one into the same-named fields; keep this order aligned with
     * create and newInstance when adding or removing a dependency.
     */
    public WalkWithMeEventProcessor_Factory(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<SessionService> sessionServiceProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider, Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider, Provider<WalkWithMeEvents> walkWithMeEventsProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.resourceProvider = resourceProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
        this.walkWithMeServiceProvider = walkWithMeServiceProvider;
        this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
        this.walkWithMeEventsProvider = walkWithMeEventsProvider;
    }

    @Override
    public WalkWithMeEventProcessor get() {
        // All nine providers are queried on every call, left to right, before the processor is
        // built; an exception from any provider stops the call before later providers are queried
        // and before any processor exists. newInstance always uses new, so each call produces a
        // separate processor even when the injected services are shared objects.
        return newInstance(this.contextProvider.get(), this.notificationManagerProvider.get(), this.resourceProvider.get(), this.notificationChannelsProvider.get(), this.sessionServiceProvider.get(), this.appBackgroundDetectorProvider.get(), this.walkWithMeServiceProvider.get(), this.walkWithMeLocationPublisherServiceProvider.get(), this.walkWithMeEventsProvider.get());
    }

    /**
     * Static entry point with the same effect and argument order as the constructor.
     */
    public static WalkWithMeEventProcessor_Factory create(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<SessionService> sessionServiceProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider, Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider, Provider<WalkWithMeEvents> walkWithMeEventsProvider) {
        return new WalkWithMeEventProcessor_Factory(contextProvider, notificationManagerProvider, resourceProvider, notificationChannelsProvider, sessionServiceProvider, appBackgroundDetectorProvider, walkWithMeServiceProvider, walkWithMeLocationPublisherServiceProvider, walkWithMeEventsProvider);
    }

    /**
     * Creates a processor from nine already-resolved dependencies with no provider lookups;
     * parameter order mirrors the WalkWithMeEventProcessor constructor.
     */
    public static WalkWithMeEventProcessor newInstance(Context context, NotificationManager notificationManager, ResourceProvider resourceProvider, NotificationChannels notificationChannels, SessionService sessionService, IAppBackgroundDetector appBackgroundDetector, WalkWithMeService walkWithMeService, WalkWithMeLocationPublisherService walkWithMeLocationPublisherService, WalkWithMeEvents walkWithMeEvents) {
        return new WalkWithMeEventProcessor(context, notificationManager, resourceProvider, notificationChannels, sessionService, appBackgroundDetector, walkWithMeService, walkWithMeLocationPublisherService, walkWithMeEvents);
    }
}
