package com.fenlazo.locator.data.manager

import androidx.annotation.CheckResult
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupResponse
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.joda.time.DateTime

/**
 * Interface for data manager related to PickMeUp
 */
interface PickMeUpDataManager {

    /**
     * Requests to pickup a child
     * @param userId the userId of the requestor
     * @param latitude the latitude of the children that the requestor want to be picked up
     * @param longitude the longitude of the children that the requestor want to be picked up
     * @return Single flow with the response of itinerary
     */
    @CheckResult
    fun requestPickup(userId: String, latitude: Double, longitude: Double): Single<PickupResponse>

    /**
     * Updates the pick me record to a different status
     * @param pickRequestId the pick up request id to be updated
     * @param status the status to be changed to
     * @param notify used to specify if users in the group are going to be notified
     * @return Single flow with the updated pick me object
     */
    @CheckResult
    fun updatePickupStatus(pickRequestId: String, status: PickupStatus, notify: Boolean?): Single<PickupRecord>

    /**
     * Gets the driver current location for the pick me up
     * @param driverId the driver userId for that pickup
     * @return Maybe flow with the driver current location if we can get it
     */
    @CheckResult
    fun getDriverLocation(driverId: String): Maybe<Location>

    /**
     * Gets the children current pick me up records
     * @param forceRefresh used to either retrieve from cached or from the network
     * @return Single flow with a list of the concurrent pick me up records
     */
    @CheckResult
    fun getUserPickups2(forceRefresh: Boolean): Single<List<PickupRecord>>

    /**
     * Clears all the PickupRecord cached in the system
     * @return Completable flow
     */
    fun clearAllPickups(): Completable

    /**
     * Checks if the users is already in a pick me up status with the driver
     * @param focalUserId the child userId currently the focus of the conversation
     * @param driverUserId the userId of the driver that requested the pickup
     * @return Single with true if the user is already pick me up. Otherwise it returns false.
     */
    fun isUserPickingMeUp(focalUserId: User, driverUserId: Boolean): Single<Boolean>

    /**
     * Reports the users current location in the trip so the driver can now where they are
     * @param userId the users userId
     * @param lat the location latitude
     * @param lon the location longitude
     * @param accuracy the location accuracy
     * @param recordedStartTime the start time of this location
     * @return Completable flow
     */
    @CheckResult
    fun reportObservedLocation(userId: String, lat: Double, lon: Double, accuracy: Float, recordedStartTime: DateTime): Completable

    /**
     * Verify is thru temporary consent the user is picking up their friend.
     */
    fun hasTemporaryLocationSharingConsent(friendUserId: String): Boolean

    /**
     * Marks that the user temporarily consents to be picked up by their friend
     */
    fun markTemporaryLocationSharingConsent(friendUserId: String)
}
