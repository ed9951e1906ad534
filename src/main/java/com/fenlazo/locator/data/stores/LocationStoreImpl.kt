/*
 * Stores each user's best location as JSON in SharedPreferences and tracks the current location
 * request, its resolved flag, its failure resolution and the last stream start time. storeLocation
 * reads the stored best location, drops it if it lies in the future, rejects future last-known
 * locations, rebases future live ones to now, then asks the comparator whether to write the new
 * event with setBestLocation. observeBestLocation re-emits whenever that preference changes.
 * setLastLocationRequest resets the resolved flag and failure resolution, resolveLastRequest only
 * acts on the matching id, and onDozeWake installs a placeholder id that hasUnresolvedRequest
 * ignores. When the SHOW_NO_LOCATIONS setting is true, both location reads return nothing.
 */
package com.fenlazo.locator.data.stores

import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.analytics.LocationAnalytics.Resolution
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator
import com.fenlazo.locator.util.isInFutureBy
import com.fenlazo.locator.util.toLocationEvent
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.extensions.formatDuration
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.locator.data.sharedpreferences.sharedPreferencesDelegate
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.util.java.Conf
import io.reactivex.Observable
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LocationStoreImpl @Inject constructor(
        private val locationComparator: BestLocationComparator,
        private val prefs: SharedPreferences)
    : LocationStore {
    companion object {
        /**
         * Threshold for isStreamStartStale: five minutes, which is 300,000 ms.
         */
        private val lastLocationMaxAgeMillis = TimeUnit.MINUTES.toMillis(5)
    }

    val gson = Gson()

    /**
     * Persisted under LAST_LOCATION_AGE and reads as -1 until first set.
     */
    override var lastLocationAge: Long by sharedPreferencesDelegate(prefs, "LAST_LOCATION_AGE", -1L)

    /**
     * Held only in memory, so it resets to false with each new instance; lastLocationRequestId
     * uses it as a fallback when no request id is stored.
     */
    override var isResolvingGeofences: Boolean = false

    private val lastStreamStart: Long
        get() = prefs.getLong("LAST_STREAM_START", 0)

    /**
     * The flag is stored as a string, so only the exact value "true" counts as resolved; a missing
     * or empty value means unresolved.
     */
    private val isLastRequestResolved: Boolean
        get() = prefs.requireString("IS_LAST_REQUEST_RESOLVED", "") == "true"

    override fun storeLocation(locationEvent: LocationEvent): Boolean {
        val userId = locationEvent.userId
        var lastLive = getBestLocation(userId)
        // A future stored best location is only left out of the comparison; it stays in the
        // preferences until a new location overwrites it.
        if (lastLive?.isInFutureBy(5) == true) {
            Log.verbose("ignore last best location from in the future ${lastLive.locationObservedTime}")
            lastLive = null
        }
        // adjustFutureLocation changes the passed event in place, so the comparator and
        // setBestLocation both see the rebased times.
        if (locationEvent.isInFutureBy(5) == true) {
            if (locationEvent.isLKL) {
                Log.verbose("ignore LKL from in the future ${locationEvent.locationObservedTime}")
                return false
            } else {
                adjustFutureLocation(locationEvent)
            }
        }

        // If the new live location seems "worse" than the last one, don't use it.
        if (locationComparator.isBetterLocation(locationEvent, lastLive)) {
            return false
        } else {
            Log.info("New best location: ${locationEvent.shortDescription()}")
            setBestLocation(locationEvent.userId, locationEvent)
            return true
        }
    }

    override fun observeBestLocation(userId: String): Observable<LocationEvent> {
        return if (Conf.getBoolean("SHOW_NO_LOCATIONS", false)) {
            Observable.empty()
        } else {
            // The default "" makes a missing key emit an empty string, which the filter drops, so
            // subscribers get values only once a location has been stored.
            RxSharedPreferences.create(prefs).getString("BEST_LOCATION$userId", "")
                    .asObservable().subscribeOn(Rx2Schedulers.io())
                    .filter { it.isNotEmpty() }
                    .doOnNext {Log.info("RxPref pushing new location for $userId")}
                    .map { it.toLocationEvent() }
        }
    }

    override fun getBestLocation(userId: String): LocationEvent? {
        return if (Conf.getBoolean("SHOW_NO_LOCATIONS", false)) {
            null
        } else {
            prefs.getString("BEST_LOCATION$userId", null)?.toLocationEvent()
        }
    }

    override fun resolveLastRequest(requestId: String) {
        // Only the current request can be marked as resolved
        val lastEventId = lastLocationRequestId
        // lastLocationRequestId can return "resolving_geofences" when no id is stored, so a
        // request with that id can be resolved while geofences are resolving.
        if (lastEventId == requestId) {
            Log.error("resolving locateId $requestId")
            prefs.edit {
                putString("IS_LAST_REQUEST_RESOLVED", "true")
                putString("FAILURE_RESOLUTION", "")
            }
        } else {
            Log.verbose("resolving a different locateId! '$requestId' expected '$lastEventId'")
        }
    }

    override var failureResolution: Resolution?
        get() {
            val resultStr = prefs.getString("FAILURE_RESOLUTION", null)
            // An empty stored value reads as null; any other string must match a Resolution name,
            // or valueOf throws.
            return resultStr?.takeIf { it.isNotEmpty() }?.let { Resolution.valueOf(it) }
        }
        set(resolution) {
            // Null always clears the value. Once LOCATED_COULD_NOT_SEND is stored, other non-null
            // values are ignored until a null set or a new or resolved request blanks it.
            when {
                resolution == null ->
                    prefs.edit { putString("FAILURE_RESOLUTION", "") }

                failureResolution != Resolution.LOCATED_COULD_NOT_SEND ->
                    prefs.edit { putString("FAILURE_RESOLUTION", resolution.name) }
            }
            Log.info("current failureResolution: $failureResolution")
        }

    override val lastLocationRequestId: String
        get() = prefs.requireString("LAST_REQUEST_ID", "").run {
            // Example: stored id "" with isResolvingGeofences true yields "resolving_geofences"; a
            // stored id "abc" is returned unchanged.
            if (isEmpty() && isResolvingGeofences) {
                "resolving_geofences"
            } else {
                this
            }
        }

    override val lastLocationRequestUserId: String?
        get() = prefs.requireString("LAST_REQUEST_USER_ID", "")

    override fun clearLastLocationRequest() {
        Log.error("clearing locateId '$lastLocationRequestId'")
        setLastLocationRequestQuietly("", "")
    }

    // Moves the location to now while keeping the gap between timestamp and observed time
    fun adjustFutureLocation(locationEvent: LocationEvent) {
        Log.verbose("convert new location from in the future ${locationEvent.shortDescription()}")
        // Example: timestamp 10,000 ms and observed time 4,000 ms give futureAmount 6,000; with
        // now at 9,000 the event becomes timestamp 9,000 and observed 3,000.
        val futureAmount = locationEvent.timestamp.time - locationEvent.locationObservedTime.time
        val now = AppTime.now()
        locationEvent.timestamp = Date(now)
        locationEvent.locationObservedTime = Date(now - futureAmount)
    }

    fun setBestLocation(userId: String, locationEvent: LocationEvent) {
        // Stored as JSON that getBestLocation and observeBestLocation turn back with
        // toLocationEvent.
        val json = gson.toJson(locationEvent)
        prefs.edit {
            putString("BEST_LOCATION$userId", json)
        }
    }

    override fun setLastLocationRequest(eventId: String, requesterId: String) {
        Log.error("current locateId is now '$eventId'")
        setLastLocationRequestQuietly(eventId, requesterId)
    }

    /**
     * All four keys are written in one edit, so a new or cleared request always starts unresolved
     * with no failure resolution.
     */
    fun setLastLocationRequestQuietly(eventId: String, userId: String) {
        prefs.edit {
            putString("LAST_REQUEST_ID", eventId)
            putString("LAST_REQUEST_USER_ID", userId)
            putString("IS_LAST_REQUEST_RESOLVED", "false")
            putString("FAILURE_RESOLUTION", "")
        }
    }

    override fun setLastStreamStart(ms: Long) {
        prefs.edit { putLong("LAST_STREAM_START", ms) }
    }

    /**
     * Reads the raw stored id, without the geofence fallback, and leaves out the placeholder id
     * that onDozeWake writes.
     */
    override fun hasUnresolvedRequest() =
            !isLastRequestResolved &&
                    prefs.requireString("LAST_REQUEST_ID", "").length > 0 &&
                    prefs.requireString("LAST_REQUEST_ID", "") != "locate_after_doze_wake"

    /**
     * Only a resolved request is replaced, so an unresolved request survives the wake. The
     * placeholder is stored as unresolved, but hasUnresolvedRequest skips it.
     */
    override fun onDozeWake() {
        if (isLastRequestResolved) {
            setLastLocationRequestQuietly("locate_after_doze_wake", "locate_after_doze_wake")
        } else {
            Log.verbose("waking from doze with an unresolved location")
        }
    }

    /**
     * True only when some other request is still unresolved; the same eventId, no request or a
     * resolved one gives false.
     */
    override fun isRequestPending(eventId: String) =
            hasUnresolvedRequest() && prefs.requireString("LAST_REQUEST_ID", "") != eventId

    override fun isStreamStartStale(ms: Long): Boolean {
        val lastStreamStart = lastStreamStart
        val timeSinceLastStreamStart = ms - lastStreamStart
        if (lastStreamStart > 0) {
            Log.info("${formatDuration(timeSinceLastStreamStart)} since last streamStart")
        } else {
            Log.info("never submitted a streamStart")
        }
        // With no stored start, lastStreamStart is 0, so any ms above 300,000 counts as stale.
        // Example: ms 1,000,000 and start 800,000 give 200,000, which is not stale.
        return timeSinceLastStreamStart > lastLocationMaxAgeMillis
    }
}
