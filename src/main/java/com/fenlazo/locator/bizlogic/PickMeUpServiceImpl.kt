/*
 * Handles pickup actions by first asking meService whether pick-me-up is enabled and then
 * delegating to PickMeUpDataManager. The enablement check is handled in three ways: status updates
 * fail with an error when it is off, fetching and location reporting quietly produce an empty list
 * or complete, and requesting a pickup yields false. Parent lookup runs the current group through
 * the finder and the filter-and-sort transformer. isPickupActive, cancelPickup and refreshPickups
 * call the data manager without checking enablement.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.manager.PickMeUpDataManager
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupResponse
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.User

import io.reactivex.Completable
import io.reactivex.MaybeSource
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

import org.joda.time.DateTime

import javax.inject.Inject

/**
 * Implementation of PickMeUpService.
 */
class PickMeUpServiceImpl @Inject constructor(private val meService: MeService,
                                              private val pickMeUpDataManager: PickMeUpDataManager,
                                              private val currentGroupAndUserService: CurrentGroupAndUserService,
                                              private val userFinderService: UserFinderService,
                                              private val filterSortUserService: FilterSortUserService) : PickMeUpService {

    /**
     * Declines a pickup.
     * @param pickupId The pickupId of the pickup to decline.
     * @return Single of the pickup record.
     */
    override fun declinePickup(pickupId: String): Single<PickupRecord> {
        // Passes no location-sharing preference, so updatePickup hands null to the data manager.
        return updatePickup(pickupId, PickupStatus.DECLINED)
    }

    /**
     * Ends a pickup.
     * @param pickupId The pickupId of the pickup to end.
     * @return Single of the pickup record.
     */
    override fun getPickupHistory(pickupId: String): Single<PickupRecord> {
        // Writes the ENDED status through the same gated path, so it errors instead of updating
        // when pick-me-up is off.
        return updatePickup(pickupId, PickupStatus.ENDED)
    }

    /**
     * Gets the list of parents in the current group, filtered, sorted and then reversed.
     * @return Single of the list of Users
     */
    override fun getParentList(): Single<List<User>> {
        // The group emitted by currentGroup drives the lookup. asReversed returns a reversed view
        // of the sorted list, so sorted [A, B, C] is returned as [C, B, A].
        return currentGroupAndUserService.currentGroup.flatMapSingle { group ->
            userFinderService.findParentsInGroup(group).compose(
                    filterSortUserService.filterAndSort(group)).
                    map { list -> list.asReversed() }
        }
    }

    /**
     * Gets a list of pickup records, or an empty list when pick me up is disabled.
     * @return Single of the list of records.
     */
    override fun getUserPickups(forceRefresh: Boolean): Single<List<PickupRecord>> {
        // filter turns the Single into a Maybe that is empty when the flag is false. The data
        // manager is then never called, and toSingle supplies the empty list. For example, false
        // gives [] and true gives whatever getUserPickups2 returns.
        return meService.isPickMeUpEnabled()
                .filter(PickupEnabledFilter)
                .flatMapSingleElement { pickMeUpDataManager.getUserPickups2(forceRefresh) }
                .toSingle(emptyList())
    }

    override fun isPickupActive(pickupId: String?): Boolean {
        // The !! throws on a null id. The result is simply whether temporary location-sharing
        // consent is recorded for this id.
        return pickMeUpDataManager.hasTemporaryLocationSharingConsent(pickupId!!)
    }

    override fun cancelPickup(pickupId: String?) {
        // Synchronous and returns nothing. Cancelling here means calling
        // markTemporaryLocationSharingConsent for the id.
        pickMeUpDataManager.markTemporaryLocationSharingConsent(pickupId!!)
    }

    override fun reportLocation(pickupId: String, latitude: Double, longitude: Double,
                                accuracy: Float, observedTimestamp: DateTime): Completable {
        // When the flag is false, the filtered Maybe is empty and flatMapCompletable completes
        // without reporting anything. Callers see the same completion whether or not the location
        // was sent.
        return meService
                .isPickMeUpEnabled()
                .filter(PickupEnabledFilter)
                .flatMapCompletable { pickMeUpDataManager.reportObservedLocation(pickupId, latitude, longitude, accuracy, observedTimestamp) }
    }

    /**
     * Accepts a pickup.
     * @param pickupId The pickupId of the pickup to accept.
     * @param isLocationSharing the preference of whether the location should be shared
     * @return Single of the pickup record
     */
    override fun acceptPickup(pickupId: String, isLocationSharing: Boolean): Single<PickupRecord> {
        // Only this caller forwards a sharing preference; decline and end leave it null.
        return updatePickup(pickupId, PickupStatus.ACCEPTED, isLocationSharing)
    }

    /**
     * isLocationSharing defaults to null for callers with no preference. Order matters:
     * doOnSuccess runs UpdatePickupCheck before flatMap. A false flag throws
     * IllegalStateException, which RxJava delivers as onError, so updatePickupStatus is never
     * subscribed.
     */
    private fun updatePickup(pickupId: String, status: PickupStatus, isLocationSharing : Boolean? = null): Single<PickupRecord> {
        return meService
                .isPickMeUpEnabled()
                .doOnSuccess(UpdatePickupCheck)
                .flatMap( { pmuEnabled -> pickMeUpDataManager.updatePickupStatus(pickupId, status, isLocationSharing) } )
    }

    override fun requestPickupForUser(user: User, isLocationSharing: Boolean): Single<Boolean> {
        return meService
                .isPickMeUpEnabled()
                .flatMap<Boolean> {
                    // Only a true flag reaches the data manager; false short-circuits to
                    // Single.just(false) without a network or data call.
                    if (it) {
                        pickMeUpDataManager.isUserPickingMeUp(user, isLocationSharing)
                    } else {
                        Single.just(false)
                    }
                }
    }

    override fun refreshPickups(): Completable {
        // Refreshing is done by clearing all pickups in the data manager, and unlike most
        // operations here it is not gated on enablement.
        return pickMeUpDataManager.clearAllPickups()
    }

    /**
     * Lets only a true flag through, which is what makes the filtered Maybe empty when pick-me-up
     * is disabled.
     */
    private object PickupEnabledFilter : Predicate<Boolean> {

        override fun test(enabled: Boolean): Boolean {
            return enabled
        }
    }

    private object LastUserPickupSorter : Function<List<PickupRecord>, List<PickupRecord>> {

        override fun apply(unsortedList: List<PickupRecord>): List<PickupRecord> {
            return unsortedList.sortedByDescending { it.updated }
        }
    }

    private object LastUserPickupPassThrough : Function<List<PickupRecord>, Iterable<PickupRecord>> {

        override fun apply(unsortedList: List<PickupRecord>): Iterable<PickupRecord> {
            return unsortedList as Iterable<PickupRecord>
        }
    }


    private class DriverLocationLookup(private val pickMeUpServiceImpl: PickMeUpServiceImpl, private val pickupId: String) : Function<Boolean, MaybeSource<out Location>> {

        override fun apply(isPickupActive: Boolean): MaybeSource<out Location> {
            return pickMeUpServiceImpl.pickMeUpDataManager.getDriverLocation(pickupId)
        }
    }

    private object RequestPickupCheck : Consumer<Boolean> {
        override fun accept(pmuEnabled: Boolean) {
            check(pmuEnabled) { "Trying to request a pickup on a client where pmu is disabled - should never happen" }
        }
    }

    private object UpdatePickupCheck : Consumer<Boolean> {
        /**
         * check throws IllegalStateException with the given message when the flag is false;
         * updatePickup relies on this to abort.
         */
        override fun accept(pmuEnabled: Boolean) {
            check(pmuEnabled) { "Trying to update a pickup on a client where pmu is disabled - should never happen" }
        }
    }

    private class RequestPickupCall(private val pickMeUpServiceImpl: PickMeUpServiceImpl,
                                    private val pickupId: String,
                                    private val latitude: Double,
                                    private val longitude: Double) : Function<Boolean, SingleSource<out PickupResponse>> {
        override fun apply(pmuEnabled: Boolean): SingleSource<out PickupResponse> {
            return pickMeUpServiceImpl.pickMeUpDataManager.requestPickup(pickupId, latitude, longitude)
        }

    }
}
