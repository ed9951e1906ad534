/*
 * Tracks which pickups the current user is driving for and streams the device location to them
 * while any remain. requestPickMeUp and acknowledgePickMeUp add and remove ids in the shared
 * pickupIds list and start or stop PickMeUpActiveLocationService. checkForOngoingPickMeUps
 * rebuilds that list from accepted, location-sharing pickups the user drives.
 * publishPickMeUpLocation reports each fix to every stored pickup. A reporting error clears the
 * list, stops streaming and rebuilds it through getUserPickups.
 */
package com.fenlazo.locator.bizlogic.location.impl

import android.location.Location
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResultCode
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.location.impl.service.PickMeUpActiveLocationService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.rx2.retryWithExponentialDelay
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.util.android.ContextHolder
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PickMeUpLocationPublisherServiceImpl @Inject constructor(private val pickMeUpService: PickMeUpService,
                                                               private val currentGroupAndUserService:
                                                               CurrentGroupAndUserService,
                                                               private val meService: MeService,
                                                               private val recentlySent:
                                                               RecentlySentLocationCache,
                                                               private val locationPublisherUtil: LocationPublisherUtil) :
        PickMeUpLocationPublisherService {

    /**
     * Application context passed to PickMeUpActiveLocationService to start and stop streaming.
     */
    private val appContext = ContextHolder.getAppContext()
    /**
     * Ids of pickups that get this device's location; streaming runs while it is non-empty and
     * publishing is skipped when it is empty. It can hold the same id more than once.
     */
    private val pickupIds: MutableList<String> = mutableListOf()
    /**
     * One shared ready-made result, returned whenever pick-me-up is off or the app is a child app.
     */
    private val inactiveResult = Single.just(PublishResult.serviceInactive)

    /**
     * Stops streaming only when no pickup is left after the removal; targetUserId is not used, and
     * nothing happens while pick-me-up is disabled.
     */
    override fun acknowledgePickMeUp(targetUserId: String, pickMeUpId: String) {
        meService.isPickMeUpEnabled()
                .filter { it }
                .subscribe {
                    Log.debug("stopSharing $pickMeUpId")
                    // remove drops only the first match, so an id requested twice stays until it
                    // is acknowledged twice.
                    pickupIds.remove(pickMeUpId)
                    if (pickupIds.isEmpty()) {
                        PickMeUpActiveLocationService.stopStreaming(appContext)
                    } else {
                        Log.info("not stopping, still have a pickup")
                    }
                }.unsaved()
    }

    /**
     * Fetches the current user before registering, but ignores the value, so the registration only
     * happens once a user is emitted.
     */
    override fun requestPickMeUp(targetUserId: String, pickMeUpId: String) {
        meService.isPickMeUpEnabled()
                .filter { it }
                .flatMap {
                    Log.debug("startSharing $pickMeUpId")
                    currentGroupAndUserService.getCurrentUser()
                }
                .subscribe { _ ->
                    pickupIds.add(pickMeUpId)
                    // Called on every request even if streaming already runs, and the id above is
                    // appended without a duplicate check.
                    PickMeUpActiveLocationService.startStreaming(appContext)
                }.unsaved()
    }

    /**
     * Drops all local state before querying again, so after a failed report the list only regains
     * pickups that are still accepted and sharing; streaming restarts through requestPickMeUp if
     * any match.
     */
    private fun resyncOngoingPickups() {
        Log.info("re-sync ongoing pickups")
        pickupIds.clear()
        PickMeUpActiveLocationService.stopStreaming(appContext)
        checkForOngoingPickMeUps()
    }

    /**
     * Keeps accepted pickups whose driver is the current user and hands each location-sharing one
     * to requestPickMeUp. Errors resubscribe through retryWithExponentialDelay under the
     * PMU_ONGOING_CHECK tag.
     */
    override fun checkForOngoingPickMeUps() {
        Log.info("checkForOngoingPickMeUps")
        meService.isPickMeUpEnabled()
                .filter { it }
                .flatMap {
                    Log.info("check for ongoing pickups")
                    currentGroupAndUserService.getCurrentUser()
                }
                .flatMapObservable { user ->
                    pickMeUpService.getUserPickups()
                            .flattenAsObservable { it }
                            .filter { it.pickupStatusEnum == PickupStatus.ACCEPTED }
                            .filter { it.driverUserId == user.id }
                }
                .toFlowable(BackpressureStrategy.LATEST)
                .retryWithExponentialDelay("PMU_ONGOING_CHECK", 5, TimeUnit.MINUTES)
                .subscribe { record ->
                    Log.info("checking $record")
                    // isLocationSharing is nullable, and null counts as not sharing.
                    if (record.isLocationSharing == true) {
                        requestPickMeUp(record.riderUserId, record.id)
                    }
                }.unsaved()
    }

    /**
     * A child app returns serviceInactive at once, without querying the enabled flag.
     */
    override fun publishPickMeUpLocation(location: Location): Single<PublishResult> {
        if (AppType.isChild()) {
            return inactiveResult
        }
        return meService.isPickMeUpEnabled()
                .flatMap { pmuEnabled ->
                    if (pmuEnabled) {
                        zipAndPublish(location)
                    } else {
                        inactiveResult
                    }
                }
    }

    /**
     * Zips the current group and user with the device id, builds the event, then reports it or
     * skips. The result is nothingToPublish, PUBLISHED carrying the event, or failed when any
     * report errors.
     */
    private fun zipAndPublish(location: Location): Single<PublishResult> {
        val user = currentGroupAndUserService.getCurrentGroupAndUser().toSingle()
        val deviceId = meService.deviceId

        return Singles.zip(user, deviceId)
                .flatMap {
                    // A missing device id is passed on as null.
                    val event = buildLocationEvent(it.first.group,
                            it.first.user, location, it.second.orElse(null))
                    val isSignificantChange = locationPublisherUtil.isSignificantChange(location)
                    val recentlySent = recentlySent.wasRecentlySent(event)
                    val noStoredPickups = pickupIds.isEmpty()
                    // Any one flag skips reporting; for example, with pickupIds empty the result
                    // is nothingToPublish even for a fresh fix.
                    if (noStoredPickups || isSignificantChange || recentlySent) {
                        Log.info("do not submitDL: noPickup=$noStoredPickups " +
                                "badDate=$isSignificantChange seen=$recentlySent")
                        Single.just(PublishResult.nothingToPublish)
                    } else {
                        // Sends the same fix to every stored pickup; the Completable finishes
                        // after all reports complete and ends at the first error.
                        Observable.fromIterable(pickupIds)
                                .flatMapCompletable { pickup ->
                                    Log.info("submitDriverLocation ${location.accuracy}m")
                                    pickMeUpService.reportLocation(pickup, location.latitude,
                                            location.longitude, location.accuracy,
                                            DateTime(location.time))
                                }.doOnError { e ->
                                    Log.warn("error sharing location ${e::class.java.simpleName}: " +
                                            "${e.message}")
                                    // Runs before onErrorReturnItem turns the error into failed,
                                    // so the caller gets failed while the list is being rebuilt.
                                    resyncOngoingPickups()
                                }
                                .toSingleDefault(PublishResult(PublishResultCode.PUBLISHED, event))
                                .onErrorReturnItem(PublishResult.failed)
                    }
                }
    }

    private fun buildLocationEvent(group: Group, user: User, location: Location,
                                   deviceIdValue: String?): LocationEvent {
        // The tag embeds the list's toString; for ids a and b it reads pickMeUpId_[a, b].
        return locationPublisherUtil.buildPublishEvent(location, group, user, deviceIdValue,
                false, false, "pickMeUpId_$pickupIds")
    }
}
