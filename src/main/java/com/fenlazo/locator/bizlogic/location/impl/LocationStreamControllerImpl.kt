/*
 * Drives the active location stream and its timeouts. start asks the sharing-state helper whether
 * to stream; on true it starts the active service, records the publish start time once per active
 * period and re-arms a one-minute timeout, and on false or error it calls stop. stop schedules the
 * real teardown one second later, and start or forceStart cancel that by disposing stopTimer. When
 * the timeout fires while still armed, an unresolved request is reported to analytics as denied
 * before teardown.
 */
package com.fenlazo.locator.bizlogic.location.impl

import android.content.Context

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.impl.service.ActiveLocationService
import com.fenlazo.locator.bizlogic.location.impl.service.PassiveLocationService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.Observable

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class LocationStreamControllerImpl @Inject constructor(
    internal val appContext: Context,
    private val locationSharingStateHelper: LocationSharingStateHelper,
    private val locationStore: LocationStore,
    private val locationAnalytics: LocationAnalytics)
    : LocationStreamController {

    private var streamSubscription: Disposable? = null
    private var stopTimer: Disposable? = null
    private var checkTimeoutTask: Disposable? = null
    /**
     * -1 means no active period. Otherwise duration is now minus start, e.g. a start at 10_000 and
     * now 70_000 give 60_000.
     */
    private val publishStartMillis = AtomicLong(-1)
    /**
     * Delay before checkTimeout runs after each start or forceStart.
     */
    private val timeoutMinutes: Long = 1
    /**
     * Set when a stream period begins and cleared by stopLocationStream, so start records
     * publishStartMillis only once per period.
     */
    private val streamActive = AtomicBoolean(false)

    override fun getPublishDurationMillis(): Long {
            val startMillis = publishStartMillis.get()
            return if (startMillis == -1L)
                -1
            else
                (AppTime.currentTimeMillis() - startMillis)

        }

    override fun getLocationSharingState(): Single<Boolean> =
            locationSharingStateHelper.shouldStreamLocation().onErrorReturnItem(false)

    @Synchronized
    override fun start() {
        Log.info("start!")
        // first, cancel any stop timers that might be running
        stopTimer?.dispose()
        // Nulling lets a later stop() see no pending timer and schedule a fresh one.
        stopTimer = null

        // have helper determine if we should be streaming location
        streamSubscription = locationSharingStateHelper.shouldStreamLocation()
                .onErrorReturnItem(false)
                .subscribe { shouldStream ->
                    Log.info("shouldStream $shouldStream")
                    // A helper error was mapped to false above, so it takes the stop branch.
                    if (shouldStream == true) {
                        Log.info("LocationStreamControllerImpl start location stream")
                        ActiveLocationService.startStreaming(appContext)
                        // set up if it was not set up already
                        if (!streamActive.getAndSet(true)) {
                            Log.info("stream not active, set initial publish millis")
                            // Later start calls in the same period keep this time, so the duration
                            // covers the whole period.
                            publishStartMillis.set(AppTime.currentTimeMillis())
                        }
                        // alawys set the timeout for dropping the notification
                        scheduleTimeout()
                    } else {
                        stop()
                    }
                }
    }

    @Synchronized
    override fun stop() {
        Log.error("stop")
        // first, cancel any subscription
        streamSubscription?.dispose()
        // The check below schedules when stopTimer is null (null != false) or disposed, and skips
        // while one is pending, so repeated stop calls don't restart the 1000ms countdown.
        streamSubscription = null

        // second, only start the stop timer if it isn't already currently active
        if (stopTimer?.isDisposed() != false) {
            // 1000ms delay and then actually stop
            stopTimer = Observable.timer(1000L, TimeUnit.MILLISECONDS)
                    .observeOn(Rx2Schedulers.io())
                    .subscribeOn(Rx2Schedulers.io())
                    .subscribe { stopLocationStream() }
        }
    }

    override fun onUserLoggedOut() {
        Log.info("UserLoggedOut: stopping passive location streaming")
        // Passive streaming stops at once; the active stream goes through the delayed stop path.
        PassiveLocationService.stopStreaming(appContext)
        stop()
    }

    /**
     * Unlike start, skips the helper check and always resets the publish start time.
     */
    @Synchronized
    override fun forceStart() {
        Log.info("forceStart")
        stopTimer?.dispose()
        stopTimer = null
        ActiveLocationService.startStreaming(appContext)
        publishStartMillis.set(AppTime.currentTimeMillis())
        streamActive.set(true)
        scheduleTimeout()
    }

    /**
     * Runs on the io scheduler when the timer fires. A disposed task means stopLocationStream or a
     * newer scheduleTimeout cancelled it.
     */
    private fun checkTimeout() {
        // check to see if this was explicitly cancelled
        if (null != checkTimeoutTask && !checkTimeoutTask!!.isDisposed()) {
            // send location resolution to analytics
            Log.debug("location service timing out to drop the notification")
            if (locationStore.hasUnresolvedRequest()) {

                // Uses COULD_NOT_LOCATE when the store holds no failure resolution.
                val res = locationStore.failureResolution ?: LocationAnalytics.Resolution.COULD_NOT_LOCATE

                Log.info("sending resolution $res")
                // blocks this thread until the analytics event has been sent
                runBlocking {
                        // Missing request or user ids are sent as empty strings.
                        locationAnalytics.trackLocationRequestDenied(locationStore.lastLocationRequestId ?: "",
                            locationStore.lastLocationRequestUserId ?: "", res, locationStore.lastLocationAge)
                }
                // Resets the stored age to -1 once it has been reported.
                locationStore.lastLocationAge = -1
            }
            stopLocationStream()
        } else {
            Log.verbose("location service timeout triggered, but, should have been cancelled")
        }
    }

    fun stopLocationStream() {
        ActiveLocationService.stopStreaming(appContext)
        publishStartMillis.set(-1)
        Log.info("LocationStreamControllerImpl stopped location stream")
        // Clearing the timer lets the next stop() schedule a new one.
        stopTimer = null
        streamActive.set(false)
        checkTimeoutTask?.dispose()
    }


    /**
     * Disposing the previous task means only the latest timeout can fire, so each start pushes it
     * a full minute out.
     */
    private fun scheduleTimeout() {
        checkTimeoutTask?.dispose()
        checkTimeoutTask = Observable.timer(timeoutMinutes, TimeUnit.MINUTES)
                .observeOn(Rx2Schedulers.io())
                .subscribeOn(Rx2Schedulers.io())
                .subscribe{ checkTimeout() }
    }
}
