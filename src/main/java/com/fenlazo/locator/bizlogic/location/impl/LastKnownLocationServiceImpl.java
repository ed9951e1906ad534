/*
 * Turns each group member's last known info into a single recent LocationEvent, stores it and
 * fills in its address. getLastKnownLocations fans out over the members. buildBestEvent converts
 * the device and network locations into events, and pickBest chooses one of them with
 * BestLocationComparator. isRecent then drops events that are incomplete or older than the stale
 * threshold. getLastKnownInfo is a plain pass-through for one user.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.locator.util.LocationEventUtil;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.event.LocationEvent;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LastKnownLocationServiceImpl implements LastKnownLocationService {

    /**
     * 10 minutes is 600,000 ms. isRecent compares observed times against DateUtil.dateAfterMillis
     * of minus this value.
     */
    public static final long STALE_THRESHOLD_MILLIS = TimeUnit.MINUTES.toMillis(10);

    public final OverviewDataManager overviewDataManager;
    public final AddressPopulator addressPopulator;
    public final LocationStore locationStore;
    public final BestLocationComparator bestLocationComparator;

    @Inject
    public LastKnownLocationServiceImpl(OverviewDataManager overviewDataManager,
                                 AddressPopulator addressPopulator,
                                 LocationStore locationStore,
                                 BestLocationComparator bestLocationComparator) {
        this.overviewDataManager = overviewDataManager;
        this.addressPopulator = addressPopulator;
        this.locationStore = locationStore;
        this.bestLocationComparator = bestLocationComparator;
    }

    @Override
    public Maybe<LastKnownInfo> getLastKnownInfo(String userId) {
        return overviewDataManager.getLastKnownInfo(userId);
    }

    @Override
    public Observable<LocationEvent> getLastKnownLocations(Group group) {
        // A member emits nothing when its info Maybe is empty or when buildBestEvent returns null,
        // because Maybe.fromCallable completes empty on a null result. flatMapMaybe merges the
        // inner results, so the output order can differ from the member order. Events are stored
        // before the address step runs.
        return Observable.fromIterable(group.getMembers())
                .map(GroupMember::getUserId)
                .flatMapMaybe(memberUserId -> overviewDataManager.getLastKnownInfo(memberUserId))
                .flatMapMaybe(info -> Maybe.fromCallable(() -> buildBestEvent(group.getId(), info)))
                .filter((Predicate<LocationEvent>) this::isRecent)
                .doOnNext((Consumer<LocationEvent>) locationStore::storeLocation)
                .compose(addressPopulator.fillLocationEventAddress());
    }

    public final LocationEvent buildBestEvent(String groupId,
                                         LastKnownInfo info) {
        // Both candidate events are built before they are compared, and the log line allows for a
        // null result.
        LocationEvent bestEvent = pickBest(LocationEventUtil.createLocationEvent(info.getLastKnownDeviceLocation(), groupId, info.getUserId(), false, true),
                LocationEventUtil.createLocationEvent(info.getLastKnownNetworkLocation(), groupId, info.getUserId(), true, true));

        Log.info("best event %s", bestEvent != null ? bestEvent.shortDescription() : "null");
        return bestEvent;
    }

    public final boolean isRecent(LocationEvent event) {
        // The threshold is recomputed on every call, so the cutoff moves forward with the clock.
        Date staleThreshold = DateUtil.dateAfterMillis(-STALE_THRESHOLD_MILLIS);
        // An event missing its user id, latitude or observed time is rejected. An observed time
        // equal to the threshold also fails, because after is strict.
        return event.getUserId() != null
                && event.getLatitude() != null
                && event.getLocationObservedTime() != null
                && event.getLocationObservedTime().after(staleThreshold);
    }

    /**
     * Returns the network event when it is non-null and the comparator reports that it is not
     * better than the device event. Otherwise returns the device event, which may itself be null.
     * For example, a null network event gives the device event.
     */
    public final LocationEvent pickBest(LocationEvent deviceLocation,
                                   LocationEvent networkLocation) {
        return networkLocation != null && !this.bestLocationComparator.isBetterLocation(networkLocation, deviceLocation)
               ? networkLocation
               : deviceLocation;
    }
}
