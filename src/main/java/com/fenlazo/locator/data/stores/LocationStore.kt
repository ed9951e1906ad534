package com.fenlazo.locator.data.stores

import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.Observable

/**
 * Interface which is responsible for saving state internal to the Locator APP components.
 */
interface LocationStore {

    var isResolvingGeofences: Boolean

    var failureResolution: LocationAnalytics.Resolution

    fun setLastStreamStart(start: Long)

    fun storeLocation(event: LocationEvent): Boolean

    /**
     * The element type is nullable, so subscribers must handle null events.
     */
    fun observeLocation(folderId: String): Observable<LocationEvent?>

    fun hasLastLocation(): Boolean

    var lastLocationAge: Long

    fun isOlderThan(age: Long): Boolean

    /**
     * May return null, so callers must handle a folder with no location.
     */
    fun getLocation(folderId: String): LocationEvent?

    fun reset()

    fun setLastLocationRequest(deviceId: String, identity: String)

    fun clearLocations()

    /**
     * Removes a single folder's location, while clearLocations takes no folder id.
     */
    fun removeLocation(folderId: String)

    fun getLastLocationRequestId(): String?

    fun getLastLocationRequestUserId(): String?

    fun containsLocateId(id: String): Boolean

}
