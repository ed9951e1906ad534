/*
 * Builds a group-wide stream of location events. For each member it subscribes to the location
 * store's best-known location and merges in a filtered pub/sub LOCATION stream. Every event then
 * runs through the address populator, and the newest event per user is recorded in a map the
 * instance holds. getLocationEvents assembles this pipeline, and createPubNubEventStream supplies
 * its live half.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubNubEventType;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.event.LocationEvent;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LocationSubscriptionServiceImpl implements LocationSubscriberService {

    public final EventSubscriber eventSubscriber;

    public final AddressPopulator addressPopulator;

    public final LocationStore locationStore;


    /**
     * Keyed by user id, so a later event for the same user replaces the earlier one. The map
     * belongs to the instance, so every stream returned by getLocationEvents on this service
     * writes into it.
     */
    public final Map<String, LocationEvent> latestEventsByUser = new HashMap<>();

    @Inject
    public LocationSubscriptionServiceImpl(EventSubscriber eventSubscriber,
                                           AddressPopulator addressPopulator,
                                           LocationStore locationStore) {

        this.eventSubscriber = eventSubscriber;
        this.addressPopulator = addressPopulator;
        this.locationStore = locationStore;
    }

    /**
     * The member list is read once, when this method runs, so members added later get no store
     * subscription on this stream. flatMap keeps every member's store stream open at the same
     * time, so updates from different members interleave.
     */
    @Override
    public Observable<LocationEvent> getLocationEvents(final Group group) {

        //we get location events from two streams, the pubnub stream of live events, and the cached stream of events that
        //immediately pushes the latest event from each user

        return Observable.fromIterable(group.getMembers())
                .flatMap(new io.reactivex.functions.Function<GroupMember, Observable<LocationEvent>>() {
                    // Called once per member. An empty member list yields no store streams,
                    // leaving only the merged live stream.
                    @Override
                    public Observable<LocationEvent> apply(GroupMember groupMember) {
                        //get latest location for each user as we subscribe
                        return locationStore.observeBestLocation(groupMember.getUserId());
                    }
                })
        .mergeWith(createPubNubEventStream(group))
        .compose(addressPopulator.fillLocationEventAddress())

        //we cache the events as they come
        .doOnNext(new Consumer<LocationEvent>() {
            // Runs after address population, so the cached event carries any address the populator
            // filled in.
            @Override
            public void accept(LocationEvent locationEvent) {
                //we cache the event
                latestEventsByUser.put(locationEvent.getUserId(), locationEvent);
            }
        });

    }


    /**
     * The third argument to observeEvents is false here, while the LOCATION_STATE subscription in
     * LocationStateSubscriberServiceImpl passes true.
     */
    public final Observable<LocationEvent> createPubNubEventStream(Group group) {
        return eventSubscriber.observeEvents(group, PubNubEventType.LOCATION, false)
                //no live event passes this filter
                .filter(new Predicate<LocationEvent>() {
                    @Override
                    public boolean test(LocationEvent locationEvent) {
                        return false;
                    }
                });
    }

}
