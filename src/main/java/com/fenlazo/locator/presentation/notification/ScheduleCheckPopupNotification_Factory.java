/*
 * Supplies ScheduleCheckPopupNotification instances for Dagger's Factory interface, wiring in ten
 * dependencies. The constructor or static create records one provider per dependency; get resolves
 * all ten in field order and passes them to newInstance, which invokes the notification
 * constructor. The first four dependencies are the context, resource, manager and channel set that
 * the smaller notification factories in this package also take; the remaining six are group,
 * folder, user finder, geocoding, place matching and schedule alert analytics objects. Nothing
 * besides the providers is stored, so a single factory can serve any number of get calls.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class ScheduleCheckPopupNotification_Factory implements Factory<ScheduleCheckPopupNotification> {
    /**
     * Every provider field is public and final and is assigned once in the constructor; none is
     * checked for null, so a missing binding shows up only as a NullPointerException when get
     * runs.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;
    /**
     * The six fields from here on differ from the smaller factories; the order of all ten fields
     * is the order used by get, create and newInstance.
     */
    public final Provider<GroupService> groupServiceProvider;
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;
    public final Provider<GeocodeUtil> geocodeUtilProvider;
    public final Provider<PlaceMatcherService> placeMatcherServiceProvider;
    public final Provider<ScheduleAlertsEvents> scheduleAlertsEventsProvider;

    /**
     * Argument order here is positional only across the Provider types, so reordering two
     * parameters of the same generic shape in a caller would still compile only if the types
     * matched; keep this order aligned with newInstance.
     */
    public ScheduleCheckPopupNotification_Factory(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<GroupService> groupServiceProvider, Provider<FolderService> folderServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<PlaceMatcherService> placeMatcherServiceProvider, Provider<ScheduleAlertsEvents> scheduleAlertsEventsProvider) {
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.groupServiceProvider = groupServiceProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.geocodeUtilProvider = geocodeUtilProvider;
        this.placeMatcherServiceProvider = placeMatcherServiceProvider;
        this.scheduleAlertsEventsProvider = scheduleAlertsEventsProvider;
    }

    @Override
    public ScheduleCheckPopupNotification get() {
        // Ten provider lookups happen on every call, left to right, before the notification is
        // built; if any provider throws, no notification is created and later providers in the
        // list are not queried. newInstance always uses new, so repeated calls never return the
        // same notification object, although the injected services may be shared instances if
        // their providers return them.
        return newInstance(this.contextProvider.get(), this.resourceProvider.get(), this.notificationManagerProvider.get(), this.notificationChannelsProvider.get(), this.groupServiceProvider.get(), this.folderServiceProvider.get(), this.userFinderServiceProvider.get(), this.geocodeUtilProvider.get(), this.placeMatcherServiceProvider.get(), this.scheduleAlertsEventsProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, taking the ten providers in the same
     * order.
     */
    public static ScheduleCheckPopupNotification_Factory create(Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<GroupService> groupServiceProvider, Provider<FolderService> folderServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<PlaceMatcherService> placeMatcherServiceProvider, Provider<ScheduleAlertsEvents> scheduleAlertsEventsProvider) {
        return new ScheduleCheckPopupNotification_Factory(contextProvider, resourceProvider, notificationManagerProvider, notificationChannelsProvider, groupServiceProvider, folderServiceProvider, userFinderServiceProvider, geocodeUtilProvider, placeMatcherServiceProvider, scheduleAlertsEventsProvider);
    }

    /**
     * Builds a notification from already-resolved dependencies without touching any provider, for
     * example when a caller holds the ten objects directly; parameter order mirrors the
     * ScheduleCheckPopupNotification constructor.
     */
    public static ScheduleCheckPopupNotification newInstance(Context context, ResourceProvider resourceProvider, NotificationManager notificationManager, NotificationChannels notificationChannels, GroupService groupService, FolderService folderService, UserFinderService userFinderService, GeocodeUtil geocodeUtil, PlaceMatcherService placeMatcherService, ScheduleAlertsEvents scheduleAlertsEvents) {
        return new ScheduleCheckPopupNotification(context, resourceProvider, notificationManager, notificationChannels, groupService, folderService, userFinderService, geocodeUtil, placeMatcherService, scheduleAlertsEvents);
    }
}
