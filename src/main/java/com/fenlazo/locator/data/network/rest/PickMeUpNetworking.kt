package com.fenlazo.locator.data.network.rest

import androidx.annotation.CheckResult
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupResponse
import com.fenlazo.ring.commons.entities.PickupStatus
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.joda.time.DateTime

/**
 * Interface to the network REST calls for PickMeUp.
 */

interface PickMeUpNetworking {
    /**
     * Submits a request for pickup.
     */
    @CheckResult fun requestPickup(requestedByUserId: String?,
                                    latitude: Double,
                                    longitude: Double): Single<PickupResponse>

    /**
     * Submits a status update for a pickup.
     */
    @CheckResult fun updatePickupStatus(pickupId: String?,
                                         pickupStatus: PickupStatus,
                                         requestedByUserId: Boolean?): Single<PickupRecord>

    /**
     * Submits the driver location to pick others up.
     */
    @CheckResult fun submitDriverLocation(driverId: String?,
                                           latitude: Double,
                                           longitude: Double,
                                           accuracy: Float,
                                           deviceTimestamp: DateTime): Completable

    /**
     * Retrieves the current location for a driver.
     */
    @CheckResult fun getDriverLocation(driverId: String?): Maybe<Location>

    /**
     * Retrieves the pickup records for the currently authenticated user.
     */
    @CheckResult fun getUserPickups(): Single<List<PickupRecord>>
}
