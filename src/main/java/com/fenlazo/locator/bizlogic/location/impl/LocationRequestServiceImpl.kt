/*
 * Decides when to ask the server for fresh locations, and shares requests that are still running
 * so repeated callers don't send duplicates. Group-wide requests go through one cached Completable
 * that is reused for two seconds. Per-user requests stay in requestMap until they end. A per-user
 * request sends the trigger, waits a minimum time, then waits for a location event newer than the
 * one stored before, falling back to the overview's last-known locations on timeout. Both entry
 * points return an already completed Completable when the background-locate client flag is set.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.location.getLocationRequestTimeoutSec
import com.fenlazo.locator.bizlogic.location.getNoRequestDurationOrDefaultSec
import com.fenlazo.locator.data.manager.LocationRequestDataManager
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.UserLocationTriggerResult
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.Action
import org.joda.time.DateTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LocationRequestServiceImpl @Inject constructor(
        private val dataManager: LocationRequestDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val overviewService: OverviewService,
        private val locationStore: LocationStore,
        private val localDeviceLocationStateService: LocalDeviceLocationStateService
) : LocationRequestService {
    /**
     * Cached group request; cache() makes every subscriber share one upstream subscription and get
     * its replayed completion or error.
     */
    private var groupLocateRequest: Completable? = null
    /**
     * Per-user requests keyed by user id; doFinally removes an entry once its request terminates
     * or is disposed.
     */
    private val requestMap = ConcurrentHashMap<String, Completable>()

    /**
     * Starts at the epoch, so the first requestLocation call always builds a new request.
     */
    var lastGroupLocateTime = DateTime(0L)

    override fun requestLocation(): Completable {
        if (ClientFlags.get().locate.isBackgroundLocateDisabled) {
            return Completable.complete()
        }
        // Two-second throttle window. Example: a request made at t=10s is reused by a call at
        // t=11s (10 is not before 9) but replaced by a call at t=13s (10 is before 11).
        val earliestRequestInstantAllowed = DateTime.now().minusSeconds(2)
        if (lastGroupLocateTime.isBefore(earliestRequestInstantAllowed)) {
            // Request was too old. Make a new request
            Log.verbose("Cached groupLocate request is too old. Making a new one.")
            lastGroupLocateTime = DateTime.now()
            // Clearing the cache makes the elvis below build and store a fresh request.
            groupLocateRequest = null
        } else {
            Log.verbose( "groupLocate requested too frequently, throttling request.")
            // Reuse the previous request
        }
        return groupLocateRequest ?: (currentGroupAndUserService.getCurrentGroupAndUser()
                .flatMapObservable {
                    dataManager.triggerGroupLocation2(it.group.id, it.user.id)
                }
                .ignoreElements()
                .cache().also { groupLocateRequest = it })
    }

    override fun requestLocationForUser(userId: String, triggerType: LocationRequestService.TriggerType): Completable {
        if (ClientFlags.get().locate.isBackgroundLocateDisabled) {
            return Completable.complete()
        }

        // Callers asking for the same user get the same cached Completable, so one trigger is
        // shared per user while it runs.
        val tryReuseLocateRequest = requestMap[userId]
        if (tryReuseLocateRequest != null) {
            Log.info("reusing existing location request time")
            return tryReuseLocateRequest
        }

        val newLocateRequest = currentGroupAndUserService.getCurrentGroupAndUser()
                .flatMapObservable { (group, user) ->
                    if (user.id == userId && localDeviceLocationStateService.isLocationServiceAndPermissionsEnabled) {
                        Log.info("Asking for location of current user - location service & permission enabled")
                        Observable.empty<UserLocationTriggerResult>()
                    } else if (!GroupUtil.isUserSharingLocationWithMe(group, userId, user)) {
                        Log.info("Asking for location of user not sharing - not sending request")
                        // Waits one second without sending anything and emits no item, so
                        // awaitLocationResult is skipped and the request completes after the wait.
                        Completable.timer(1, TimeUnit.SECONDS).toObservable<UserLocationTriggerResult>()
                    } else {
                        Log.info("Triggering location request for user $userId")
                        dataManager.triggerUserLocation2(userId, group.id, user.id, triggerType)
                    }
                }
                .flatMap { result ->
                    awaitLocationResult(userId, result)
                }
                .doFinally {
                    Log.info( "Request finishing (user=$userId)")
                    requestMap -= userId
                }
                .lastElement()
                .ignoreElement()
                .cache()
        // The chain is cold, so nothing is sent until a caller subscribes; the entry is stored
        // first so later callers find and share it.
        requestMap[userId] = newLocateRequest
        return newLocateRequest
    }

    /**
     * Reads the stored best location before waiting, so only a newer event counts. The timeout
     * covers both the minimum wait and the event wait. With a minimum of 5s and a timeout of 30s,
     * the request ends between 5s and 30s. A timeout no longer than the minimum always ends in the
     * fallback.
     */
    private fun awaitLocationResult(userId: String, result: UserLocationTriggerResult): Observable<Int> {
        val event = locationStore.getBestLocation(userId)
        val minSpinTimeSec = result.getNoRequestDurationOrDefaultSec()
        val timeoutSec = result.getLocationRequestTimeoutSec()
        return Completable.timer(minSpinTimeSec, TimeUnit.SECONDS)
                .doOnComplete(requestStopSignaller(userId))
                .andThen(waitForLocationEvent(userId, event))
                .timeout(timeoutSec, TimeUnit.SECONDS, fallbackToLastKnownLocation(userId))
                .andThen(Observable.just(1))
    }

    private fun requestStopSignaller(userId: String) = Action {
        Log.info("Minimum request duration elapsed (user=$userId)")
    }

    /**
     * Fallback to last known location when the timeout expires.
     */
    private fun fallbackToLastKnownLocation(userId: String): Completable =
            overviewService.lastKnowns
                    .ignoreElement()
                    .doOnComplete {
                        // The timeout waits on this completion, so an error from lastKnowns
                        // reaches the caller's request.
                        Log.info("Falling back to last known location (user=$userId)")
                    }

    // Completes on the first location event that differs from the one known before the request
    private fun waitForLocationEvent(userId: String, event: LocationEvent?): Completable =
            locationStore.observeBestLocation(userId)
                    .filter { it.id != event?.id}
                    .firstElement()
                    .ignoreElement()
                    .doOnComplete {
                        // When no location was stored before, event?.id is null, so the first
                        // event whose id is not null completes the wait.
                        Log.info("Received location event (user=$userId)")
                    }
}
