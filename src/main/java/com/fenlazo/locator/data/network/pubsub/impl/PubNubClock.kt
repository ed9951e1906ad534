/*
 * Supplies wall-clock time based on the PubNub server's time instead of the device clock. The
 * constructor builds one shared sync Observable and starts a sync at once. The sync asks the
 * server for its time and stores the epoch time of device boot as an offset. currentTimeMillis
 * adds that offset to elapsedRealtime once it is set; until then it starts another sync and
 * returns the device time.
 */
package com.fenlazo.locator.data.network.pubsub.impl

import android.os.SystemClock
import com.fenlazo.android_location.util.android.time.Clock
import com.fenlazo.locator.util.executeAsync
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.ContextHolder
import com.pubnub.api.PubNub
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import java.util.concurrent.TimeUnit

class PubNubClock(pubnub: PubNub) : Clock {
    private val syncTask: Observable<Long>
    /**
     * Estimated epoch millis at device boot. It stays -1 until the first successful sync, and any
     * non-positive value counts as unsynced.
     */
    private var timeOffset = -1L

    init {
        // Failures are swallowed into a never-ending stream, which a 10-second timeout then
        // completes empty. publish with refCount lets overlapping sync calls share one server
        // request.
        syncTask = Observable.create(ObservableOnSubscribe<Long> { emitter ->
            Log.info("determining time from pubnub server")
            pubnub.time().executeAsync { result, status ->
                if (status.isError || result == null) {
                    Log.verbose("Unable to retrieve time from pubnub $status")

                    //fallback to device time
                    emitter.onError(status.errorData.throwable)
                } else {

                    // server timetoken converted to milliseconds
                    val serverTime = result.timetoken / 10000L
                    // Example: a server time of 1,500,000,000,000 ms with 60,000 ms since boot
                    // gives an offset of 1,499,999,940,000.
                    timeOffset = serverTime - SystemClock.elapsedRealtime()
                    Log.info("time set. Device booted at $timeOffset millis since epoch")
                    emitter.onNext(timeOffset)
                }
            }
        })
                .subscribeOn(Rx2Schedulers.io())
                .onErrorResumeNext(Observable.never())
                .timeout(TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS, Observable.empty())
                .publish()
                .refCount(TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
        syncClock()
    }

    override fun currentTimeMillis(): Long {
        return if (timeOffset > 0) {
            timeOffset + SystemClock.elapsedRealtime()
        } else {
            syncClock()
            Log.info("Pubnub time not set, falling back to device time")
            System.currentTimeMillis()
        }
    }

    private fun syncClock() {
        syncTask
                .firstElement()
                .subscribeBy(onError = { onSyncError(it) })
    }

    private fun onSyncError(throwable: Throwable) {
        if (ConnectivityHelper.isNetworkAvailable(ContextHolder.getAppContext())) {
            Log.warn(throwable, "Error syncing clock when internet is active")
        } else {
            Log.verbose("Error syncing clock because internet is off")

        }
    }

    companion object {
        private const val TIMEOUT_SECONDS = 10
    }
}
