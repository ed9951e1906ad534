package com.fenlazo.locator.data.stores

import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.Observable

/**
 * Interface which is responsible for saving state internal to the Locator APP components.
 */
interface LocationStore {

    var isResolvingGeofences: Boolean

    var failureResolution: LocationAnalytics.Resolution?

    fun setLastStreamStart(start: Long)

    fun storeLocation(event: LocationEvent): Boolean

    /**
     * Emits the best known location of the user each time it changes.
     */
    fun observeBestLocation(userId: String): Observable<LocationEvent>

    fun hasUnresolvedRequest(): Boolean

    var lastLocationAge: Long

    fun isStreamStartStale(ms: Long): Boolean

    /**
     * May return null, so callers must handle a user with no location.
     */
    fun getBestLocation(userId: String): LocationEvent?

    fun onDozeWake()

    fun setLastLocationRequest(deviceId: String, identity: String)

    fun clearLastLocationRequest()

    /**
     * Marks the request with this id as resolved, while clearLastLocationRequest forgets the request.
     */
    fun resolveLastRequest(requestId: String)

    val lastLocationRequestId: String?

    val lastLocationRequestUserId: String?

    fun isRequestPending(eventId: String): Boolean

}
