/*
 * Publishes the device's location state to the current group through the event publisher.
 * publishLocationState zips three things: the current group, the user and device from the overview
 * data, and the driving flag. From them it builds a complete event with a fresh id and timestamp
 * and sends it with eventPublisher.publish. If any input is absent or fails, nothing is published
 * and the Completable errors. The sharing flag comes from the inherited local preference.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import androidx.annotation.Nullable;

import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.common.util.Tuples;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

import io.reactivex.Single;
import io.reactivex.Completable;

import java.util.UUID;

import javax.inject.Inject;

public class LocationStatePublisherServiceImpl extends LocationStatePreference implements LocationStatePublisherService {

    public final EventPublisher eventPublisher;
    public final CurrentGroupDataManager currentGroupDataManager;
    public final OverviewDataManager overviewDataManager;
    public final DrivingService drivingService;

    @Inject
    public LocationStatePublisherServiceImpl(EventPublisher eventPublisher,
                                             CurrentGroupDataManager currentGroupDataManager,
                                             OverviewDataManager overviewDataManager,
                                             DrivingService drivingService) {
        this.eventPublisher = eventPublisher;
        this.currentGroupDataManager = currentGroupDataManager;
        this.overviewDataManager = overviewDataManager;
        this.drivingService = drivingService;
    }

    @Override
    public Completable publishLocationState(boolean foregroundLocationPermission,
                                  boolean alwaysLocationPermission,
                                  boolean activityRecognitionEnabled,
                                  boolean locationServiceEnabled,
                                  @Nullable Boolean preciseLocationEnabled) {

        // Read once, when publishLocationState is called, not when the Completable is subscribed.
        // A later resubscription reuses this captured value.
        final boolean isLocationSharingEnabledPreference = getLocationSharingEnabledPreference();

        // Waits for all three sources to emit and then combines them into one tuple. An error in
        // any source errors the result before anything is published.
        return Single.zip(getCurrentGroup(),
                       overviewDataManager.getAllData()
                                          .map(Overview::getMe),
                       drivingService.isDrivingEnabled(),
                       Tuples::of)
                 .flatMapObservable(result -> {
                     final Group currentGroup = result.getFirst();
                     final Me me = result.getSecond();
                     // The cast is needed because the tuple's third element is read without a
                     // static Boolean type. The driving flag is combined with the caller's
                     // activity recognition flag.
                     final Boolean physicalActivityEnabled = LocationStateEventUtils.getPhysicalActivityEnabled(activityRecognitionEnabled, (Boolean) result.getThird());
                     final LocationStateEvent locationStateEvent = createLocationStateEvent(me.getUserId(),
                                                                                            me.getDeviceId(),
                                                                                            currentGroup.getId(),
                                                                                            foregroundLocationPermission,
                                                                                            alwaysLocationPermission,
                                                                                            physicalActivityEnabled,
                                                                                            locationServiceEnabled,
                                                                                            isLocationSharingEnabledPreference,
                                                                                            preciseLocationEnabled);
                     // The event is published to the group it was built for, so the group id in
                     // the event matches the publish target.
                     return eventPublisher.publish(currentGroup, locationStateEvent);
                 })
                 .ignoreElements();
    }

    private Single<Group> getCurrentGroup() {
        // If no current group is present, toSingle signals NoSuchElementException and the publish
        // fails.
        return currentGroupDataManager.getCurrentGroup().toSingle();
    }


    /**
     * Public and final, so callers can build an event without publishing it, and subclasses cannot
     * change how it is built.
     */
    public final LocationStateEvent createLocationStateEvent(String userId,
                                                             String deviceId,
                                                             String groupId,
                                                             boolean foregroundLocationPermission,
                                                             boolean alwaysLocationPermission,
                                                             @Nullable Boolean physicalActivityEnabled,
                                                             boolean locationServiceEnabled,
                                                             boolean userSharingLocation,
                                                             @Nullable Boolean preciseLocationEnabled) {
        // A random UUID and the current time are set on each call, so two calls with identical
        // arguments still produce distinct events.
        return new LocationStateEvent().setId(UUID.randomUUID().toString())
                                       .setTimestamp(DateUtil.getCurrent())
                                       .setUserId(userId)
                                       .setDeviceId(deviceId)
                                       .setGroupId(groupId)
                                       .setLocationPermissions(foregroundLocationPermission, alwaysLocationPermission)
                                       .setPhysicalActivityEnabled(physicalActivityEnabled)
                                       .setIsLocationServiceEnabled(locationServiceEnabled)
                                       .setIsPreciseLocationEnabled(preciseLocationEnabled)
                                       .setIsUserSharingLocation(userSharingLocation);
    }
}
