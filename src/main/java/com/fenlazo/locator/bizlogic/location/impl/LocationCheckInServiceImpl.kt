/*
 * Implements check-in operations over RxJava: picking a precise device fix, finding failed or
 * last-known check-ins, acknowledging them, and persisting results through the data manager. The
 * public dataManager and eventPublisher fields are used by helper functions in this package. For
 * example, CheckInForGroup publishes and then calls saveCheckInLocation. The seen id stored by
 * clearFailedCheckIn is later compared in getCheckIn.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.CheckInLocationResponse
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.data.manager.LocationCheckInDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.CheckInLocation
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.event.CheckinEvent

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class LocationCheckInServiceImpl @Inject constructor(
        val dataManager: LocationCheckInDataManager,
        val localDeviceLocationService: LocalDeviceLocationService,
        val eventPublisher: EventPublisher,
        currentGroupAndUserService: CurrentGroupAndUserService,
        val overviewService: OverviewService
) : LocationCheckInService  {

    /**
     * Because sorted needs its upstream to finish, nothing is emitted until the timer fires or the
     * stream ends. Example: fixes of 30m, 12m and 20m within ten seconds give the 12m fix. No fix
     * under the threshold gives an empty Maybe.
     */
    override fun getCurrentLocation(): Maybe<Location> {

        // Collects sufficiently accurate fixes for a limited time and keeps the most accurate one
        return localDeviceLocationService.getCurrentLocationStream()
                .filter { location ->
                    location.accuracy < ClientFlags.Companion.get().CHECK_IN_SUFFICIENT_ACCURACY_METERS
                }
                .takeUntil(Observable.timer(GET_LOCATION_SECONDS, TimeUnit.SECONDS))
                .doOnNext({ location ->
                    Log.error("potential check-in accuracy: ${location.accuracy}m")
                })
                .sorted(compareBy { location -> location.accuracy })
                .firstElement()
                .map { location ->
                    Log.error("final check-in accuracy: ${location.accuracy}m")
                    // Coordinates are narrowed to Float, and observedTimestamp is the mapping
                    // time, not the fix's own time.
                    Location().apply {
                        lat = location.latitude.toFloat()
                        lon = location.longitude.toFloat()
                        observedTimestamp = Date()
                        accuracyMeters = location.accuracy
                    }
                }
    }

    /**
     * Emits the stored check-in only when it was neither sent nor dismissed; a null flag fails ==
     * false, so it is dropped.
     */
    override fun getLastFailedCheckIn(): Maybe<CheckInLocation> {
        return dataManager.getLastCheckInLocation()
                .filter{ it.locationSent == false && it.dismissed == false}
    }

    /**
     * Skips entries without a check-in and flags whether the first match's eventId equals the
     * stored seen id; no match gives an empty Maybe.
     */
    override fun getCheckIn(userId: String): Maybe<CheckIn> {
        return overviewService.lastKnowns
                .flattenAsObservable { it }
                .filter { it.userId == userId }
                .mapNotNull { it.lastKnownCheckIn }
                .doOnNext({ checkIn ->
                    checkIn.matchesLastSeenId = checkIn.eventId == dataManager.getLocationCheckInEventSeenId()
                }).firstElement()
    }

    /**
     * Completes without doing anything when no last-known check-in has this event id.
     */
    override fun acknowledgeCheckIn(eventId: String): Completable {
        // Only the first last-known check-in with this event id, across all users, is
        // acknowledged.
        return overviewService.lastKnowns
                .flattenAsObservable { it }
                .mapNotNull { LastKnownCheckInGetter(it) }
                .filter(CheckInEventIdMatcher(eventId))
                .firstElement()
                .flatMapCompletable(MarkCheckInAcknowledged(this))
    }

    /**
     * Emits one response only after the save completes; a save error reaches the subscriber
     * instead.
     */
    fun saveCheckInLocation(checkInEvent: CheckinEvent, locationSent: Boolean): Observable<CheckInLocationResponse> {
        Log.info("saving checkInEvent: " + checkInEvent.id + " published: " + locationSent)

        val currentLocation = CheckInLocation().apply {
            checkInTimestamp = checkInEvent.timestamp
            id = checkInEvent.id
            location = checkInEvent.checkinEventDetails.location
            locationSeen = false
            this.locationSent = locationSent
        }
        return dataManager.saveCheckInLocation(currentLocation)
                .andThen(Observable.just(CheckInLocationResponse(currentLocation, locationSent)))
    }

    /**
     * The stored id is compared against event ids in getCheckIn to set matchesLastSeenId.
     */
    override fun clearFailedCheckIn(checkInEventId: String): Completable {
        // fromCallable defers the write until subscription, and the write runs on the io
        // scheduler.
        return Completable.fromCallable{ dataManager.setLocationCheckInEventSeenId(checkInEventId)}.subscribeOn(Rx2Schedulers.io())
    }

    companion object {
        /**
         * Upper bound, in seconds, on how long getCurrentLocation gathers fixes.
         */
        private const val GET_LOCATION_SECONDS = 10L
    }
}
