/*
 * Wraps the pick-up networking calls and keeps one cached, shared list of the user's pickups that
 * status updates patch in place and that callers can invalidate. The list is fetched lazily on
 * first use and replayed to later subscribers until getUserPickups2 with invalidateCache true, or
 * a subscribed clearAllPickups, drops it. getDriverLocation combines a driver location fetch with
 * the current group and an ACCEPTED pickup from that list, and writes a location event to the
 * location store. Temporary sharing consent is kept as keys in shared preferences.
 */
package com.fenlazo.locator.data.manager.impl

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.manager.PickMeUpDataManager
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupResponse
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import org.joda.time.DateTime
import javax.inject.Inject

/**
 * The Pick me up data manager
 *
 */
class PickMeUpDataManagerImpl @Inject constructor(private val pickMeUpSharingStore: SharedPreferences,
                                                  private val locationStore: LocationStore,
                                                  private val pickMeUpNetworking: PickMeUpNetworking,
                                                  private val currentGroupAndUserService: CurrentGroupAndUserService
) : PickMeUpDataManager {

    /**
     * Shared cached fetch of the pickups; null means no fetch has been built yet or the cache was
     * dropped, so the next access starts a new network request.
     */
    private var allPickups: Single<MutableList<PickupRecord>>? = null

    private fun allPickupsAsMutable(): Single<MutableList<PickupRecord>> {
        // Builds the request only when no cached Single exists and stores it, so every caller
        // shares one upstream subscription and the same mutable list instance.
        return allPickups ?:
                pickMeUpNetworking.getUserPickups()
                        .doOnSuccess { printActivePickups(it) }
                        .map { it.toMutableList() }
                        .cache()
                        .also { allPickups = it }
    }

    override fun reportObservedLocation(pickupId: String, lat: Double, lng: Double,
                                        accuracy: Float, observedTimestamp: DateTime): Completable {
        return pickMeUpNetworking.submitDriverLocation(pickupId, lat, lng, accuracy, observedTimestamp)
    }

    override fun updatePickupStatus(pickupId: String, status: PickupStatus, locationSharing: Boolean?): Single<PickupRecord> {
        return pickMeUpNetworking.updatePickupStatus(pickupId, status, locationSharing)
                .flatMap { updatedPickup ->
                    allPickupsAsMutable()
                            .doOnSuccess { allPickups ->
                                allPickups.removeAll { it.id == pickupId }
                                // Mutating the cached list in place replaces any records with this
                                // id by the server's version, so later reads of the cache see the
                                // new status without refetching.
                                allPickups.add(updatedPickup)
                            }
                            .map { updatedPickup }
                }
    }

    override fun isUserPickingMeUp(user: User, invalidateCache: Boolean): Single<Boolean> {
        // True when any pickup is ACCEPTED with this user as driver and location sharing on; for
        // example, an ACCEPTED record for that driver with sharing off gives false.
        return getUserPickups2(invalidateCache).map { list -> list.userIsPickingMeUp(user) }
    }

    override fun requestPickup(driverUserId: String, lat: Double, lon: Double): Single<PickupResponse> {
        return pickMeUpNetworking.requestPickup(driverUserId, lat, lon)
    }

    override fun getDriverLocation(pickupId: String): Maybe<Location> {
        val fetchDriverLocation: Maybe<Location> = pickMeUpNetworking.getDriverLocation(pickupId)

        val currentUserAndGroup = currentGroupAndUserService.currentGroupAndUser
        // Emits nothing when no ACCEPTED pickup has this id, and then the zip below completes
        // empty, so no location is stored or returned.
        val currentActivePickup = getUserPickups2(false).flattenAsObservable { it }
                .filter { it.pickupStatusEnum == PickupStatus.ACCEPTED }
                .filter { it.id.equals(pickupId) }
                .firstElement()

        return Maybes.zip(fetchDriverLocation, currentUserAndGroup, currentActivePickup) { location, userAndGroup, pickup ->
            Triple(location, userAndGroup, pickup)
        }
                .doOnSuccess { (location, userAndGroup, pickup) ->
                    LocationEventUtil.createLocationEvent(location,
                            groupId = userAndGroup.group.id,
                            userId = pickup.driverUserId,
                            fromNetwork = false,
                            isLkl = false)?.let { locationEvent ->
                        locationStore.storeLocation(locationEvent)
                    }
                }
                .map { it.first }
    }

    override fun markTemporaryLocationSharingConsent(key: String) {
        pickMeUpSharingStore.edit { putBoolean(key, true) }
    }

    override fun hasTemporaryLocationSharingConsent(key: String): Boolean {
        // Any stored key counts as consent, whatever its value.
        return pickMeUpSharingStore.contains(key)
    }

    override fun getUserPickups2(invalidateCache: Boolean): Single<List<PickupRecord>> {
        if (invalidateCache) {
            allPickups = null
        }
        return allPickupsAsMutable().map { it.toList() }
    }

    override fun clearAllPickups(): Completable {
        // The reset runs only when the returned Completable is subscribed.
        return Completable.fromAction { allPickups = null }
    }

    private fun printActivePickups(pickups: List<PickupRecord>) {
        pickups.sortedBy { it.created }
                .filter { pickup ->
                    pickup.pickupStatusEnum == PickupStatus.ACCEPTED || pickup.pickupStatusEnum == PickupStatus.PENDING
                }
                .map { pickupRecord -> pickupRecord.summary() }
                .forEach { Log.d("fetched new active pickup: $it") }
    }
}
