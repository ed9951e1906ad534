package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Single
import org.joda.time.DateTime

interface PickMeUpService {

    /**
     * forceReload defaults to false; OverviewRefresher passes true on every resume.
     */
    fun getUserPickups(forceReload: Boolean = false): Single<List<PickupRecord>>

    /**
     * Accepts the pickup; isLocationSharing tells whether my location is shared during it.
     */
    fun acceptPickup(pickupId: String, isLocationSharing: Boolean): Single<PickupRecord>

    fun refreshPickups(): Completable

    fun requestPickupForUser(user: User, pickMeUp: Boolean): Single<Boolean>

    fun reportLocation(
        pickupId: String,
        latitude: Double,
        longitude: Double,
        accuracy: Float,
        observedTimestamp: DateTime
    ): Completable

    /**
     * Returns a plain Boolean, not a stream, so callers get the answer right away.
     */
    fun isPickupActive(userId: String?): Boolean

    /**
     * Records the temporary location-sharing consent for the id.
     */
    fun cancelPickup(userId: String?)

    fun declinePickup(pickupId: String): Single<PickupRecord>

    /**
     * Ends the pickup.
     */
    fun getPickupHistory(pickupId: String): Single<PickupRecord>

    fun getParentList(): Single<List<User>>
}
