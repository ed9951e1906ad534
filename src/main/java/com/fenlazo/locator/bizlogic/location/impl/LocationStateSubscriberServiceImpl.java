/*
 * Produces, for one user in a group, a stream of location-state events that opens with a snapshot
 * built from that user's last known location settings and then carries live LOCATION_STATE events
 * from the event subscriber. getLocationStateEvents joins the two sources, and
 * fetchLocationStateEvent turns each stored LocationSettings into a LocationStateEvent by copying
 * its flags field for field. Live events are narrowed to the requested user id. The snapshot is
 * placed ahead of them with startWith, so subscribers see the stored state before any pushed
 * change.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubNubEventType;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LocationSettings;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Impl of the service that listen to all Location state events
 */
public class LocationStateSubscriberServiceImpl extends LocationStatePreference
                                                implements LocationStateSubscriberService {

    /**
     * Source of live pub/sub events; this class asks it only for the LOCATION_STATE type.
     */
    public final EventSubscriber eventSubscriber;
    public final LastKnownLocationSettingsService lastKnownLocationSettingsService;


    @Inject
    public LocationStateSubscriberServiceImpl(EventSubscriber eventSubscriber,
                                              LastKnownLocationSettingsService lastKnownLocationSettingsService,
                                              CurrentGroupAndUserService currentGroupAndUserService) {
        this.eventSubscriber = eventSubscriber;
        this.lastKnownLocationSettingsService = lastKnownLocationSettingsService;
    }

    @Override
    public Observable<LocationStateEvent> getLocationStateEvents(Group group, final String userId) {
        // startWith subscribes to the snapshot source first and subscribes to the filtered live
        // stream only after that source completes, so the stored state comes out ahead of live
        // events. fetchLocationStateEvent is invoked here, when this method is called, not when
        // the result is subscribed.
        return eventSubscriber.observeEvents(group, PubNubEventType.LOCATION_STATE, true)
                              .filter(new Predicate<LocationStateEvent>() {
                                  @Override
                                  public boolean test(LocationStateEvent locationStateEvent) throws Exception {
                                      // The requested id is the receiver of equals, so userId must
                                      // be non-null; an event whose user id is null fails the test
                                      // and is dropped.
                                      return userId.equals(locationStateEvent.getUserId());
                                  }
                              }).startWith(fetchLocationStateEvent(group, userId));

    }


    /**
     * Each LocationSettings the settings service emits becomes one LocationStateEvent tagged with
     * userId. toObservable adapts that single-result source so getLocationStateEvents can use it
     * as the prefix of the live stream.
     */
    public final Observable<LocationStateEvent> fetchLocationStateEvent(Group group, final String userId) {
        return lastKnownLocationSettingsService.getLocationSettings(group, userId)
                .map(new io.reactivex.functions.Function<LocationSettings, LocationStateEvent>() {
                    @Override
                    public LocationStateEvent apply(LocationSettings locationSettings) {
                        // The setters are chained, so each one returns the event itself; any field
                        // not set here keeps the default of a freshly built LocationStateEvent.
                        return new LocationStateEvent().setUserId(userId)
                                .setIsAppAuthorized(locationSettings.getAppAuthorized())
                                .setIsLocationServiceEnabled(locationSettings.getLocationServiceEnabled())
                                .setAppAuthorizationLevel(locationSettings.getAppAuthorizationLevel())
                                .setPhysicalActivityEnabled(locationSettings.getIsPhysicalActivityEnabled())
                                .setMotionDataEnabled(locationSettings.getIsMotionDataEnabled())
                                .setIsUserSharingLocation(locationSettings.getUserSharingLocation());
                    }
                }).toObservable();
    }
}
