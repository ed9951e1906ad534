/*
 * Defines a WorkManager worker, plus companion helpers that schedule it either periodically or
 * once, both requiring a connected network. Each schedule uses a unique work name with the REPLACE
 * policy, so enqueuing again supersedes the earlier request. On each run, doWork blocks on the
 * login state and fails when the user is not logged in. Otherwise it calls pubNubGateway.stop()
 * and reports success. Because the constructor takes extra dependencies, the worker is built by
 * PubNubPushTokenRegisterWorkerCreator rather than by reflection.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.data.network.pubsub.PubSubGateway
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags

import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * A worker class to update the push token with PubNub if the user is logged in.
 */
class PubNubPushTokenRegisterWorker(context: Context,
                                    workerParameters: WorkerParameters,
                                    private val loginStateService: LoginStateService,
                                    private val pubNubGateway: PubSubGateway) : Worker(context, workerParameters) {

    /**
     * The two ...Work constants are unique work names used for replacement; the two tags only
     * label requests and show up in the doWork log.
     */
    companion object {

        private const val PubNubPushTokenRegisterImmediateWork = "PubNubPushTokenRegisterImmediateWork"

        private const val PubNubPushTokenRegisterPeriodicWork = "PubNubPushTokenRegisterPeriodicWork"

        private const val PubNubPushTokenRegisterImmediate = "PubNubPushTokenRegisterImmediate"

        private const val PubNubPushTokenRegisterPeriodic = "PubNubPushTokenRegisterPeriodic"

        /**
         * To start periodic worker
         */
        fun enqueuePeriodicWork(context: Context) {
            val pubNubPushTokenRegisterWorkerClass = PubNubPushTokenRegisterWorker::class.java
            val startTimer = ClientFlags.get().pubNubPushTokenRegisterStartTimer
            val endTimer = ClientFlags.get().pubNubPushTokenRegisterEndTimer
            // The interval is endTimer hours and the flex window is the gap between the two
            // timers. For example, start 20 and end 24 give a 24-hour period that may run in its
            // last 4 hours; abs keeps the flex non-negative if the timers are swapped.
            val flexTime = abs(endTimer - startTimer)

            val updateWorkRequest = PeriodicWorkRequestBuilder<PubNubPushTokenRegisterWorker>(
                                    endTimer, TimeUnit.HOURS,
                                    flexTime , TimeUnit.HOURS )
                                    .setConstraints(Constraints.Builder()
                                            .setRequiredNetworkType(NetworkType.CONNECTED)
                                            .build())
                                            .addTag(PubNubPushTokenRegisterPeriodic)
                                            .build()

            // REPLACE cancels any periodic schedule already under this name, so each call restarts
            // the timing with the current flag values.
            WorkManager.getInstance(context)
                    .enqueueUniquePeriodicWork(PubNubPushTokenRegisterPeriodicWork, ExistingPeriodicWorkPolicy.REPLACE, updateWorkRequest)

        }

        /**
         * To start immediate worker
         */
        fun enqueueImmediateWork(context: Context) {
            // Runs once as soon as a network connection is available. Being unique under REPLACE,
            // a second enqueue cancels a still-pending first one.
            val updateWorkRequest = OneTimeWorkRequestBuilder<PubNubPushTokenRegisterWorker>()
                                    .setConstraints(Constraints.Builder()
                                            .setRequiredNetworkType(NetworkType.CONNECTED)
                                            .build())
                                    .addTag(PubNubPushTokenRegisterImmediate)
                                    .build()

            WorkManager.getInstance(context)
                    .enqueueUniqueWork(PubNubPushTokenRegisterImmediateWork, ExistingWorkPolicy.REPLACE, updateWorkRequest)

        }
    }

    /**
     * Implement this method to return the result of your work.
     *
     *
     * This method is invoked on a background thread.
     * @return The [androidx.work.ListenableWorker.Result] of the computation; note that
     * dependent work will not execute if you use
     * [androidx.work.ListenableWorker.Result.failure] or
     * [androidx.work.ListenableWorker.Result.retry]
     */
    override fun doWork(): Result {
        // The tags reveal whether the immediate or the periodic request triggered this run.
        val tag = tags
        Log.a("Running job with tags " + tag.joinToString())

        try {
            // blockingGet waits on the worker's background thread. Any result other than true ends
            // the run with failure, not retry.
            if (loginStateService.isLoggedIn().blockingGet() == true) {
                //no operation
            } else {
                Log.d("User is not logged in, job is not going to proceed.")
                return Result.failure()
            }
            // Reached only when logged in; the run succeeds once stop returns without throwing.
            pubNubGateway.stop()
            return Result.success()
        } catch (ex: Exception) {
            // Any exception, including one from blockingGet, is logged and turned into failure, so
            // this request is not retried.
            Log.e(ex, "Error while Updating Token with PubNub.")
            return Result.failure()
        }
    }
}
