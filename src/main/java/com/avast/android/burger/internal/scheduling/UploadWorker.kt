/*
 * Uploads pending events through EnvelopeSender and turns its numeric status into a WorkManager
 * result, optionally reporting that status as a SendResultEvent. A successful run is recorded in
 * NetworkInfo2, as either forced or regular depending on the "forced" input flag. Every request
 * shares the unique name "UploadWorker" and the same network constraint. scheduleForced replaces
 * any pending request with an almost immediate forced one, while scheduleDelayed plans one aligned
 * to the upload interval. When a retry needs a different kind of backoff, the worker enqueues a
 * replacement request under the same name and ends the current one as a failure.
 */
package com.avast.android.burger.internal.scheduling

import android.content.Context
import android.os.Build
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.avast.android.burger.internal.BurgerMessageService
import com.fenlazo.familyshield.wind.realm.AnalyticsConfig
import com.fenlazo.familyshield.wind.realm.BackgroundExecutor
import com.fenlazo.familyshield.wind.realm.EnvelopeSender
import com.fenlazo.familyshield.wind.realm.InjectorProvider
import com.fenlazo.familyshield.wind.realm.Log2.log
import com.fenlazo.familyshield.wind.realm.NetworkInfo2
import com.fenlazo.familyshield.wind.realm.SendResultEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This worker uploads pending events and reschedules itself according to the send result.
 */
internal class UploadWorker(appContext: Context, workerParameters: WorkerParameters) : Worker(appContext, workerParameters) {

    @Inject
    lateinit var helper: EnvelopeSender

    @Inject
    lateinit var settings: NetworkInfo2

    @Inject
    lateinit var config: AnalyticsConfig

    private fun injectDependencies(): Boolean {
        val sCache = InjectorProvider.get() ?: return false
        sCache.inject(this)
        return true
    }

    override fun doWork(): Result {
        if (!injectDependencies()) {
            log.error("Worker DI failed.")
            return Result.retry()
        }
        // This starting value stands whenever sendPending is not called. Only a status of 6 later
        // selects server backoff.
        var sendResult = 2
        // When isUploadEnabled() returns true the run succeeds without calling sendPending.
        // Otherwise the status from sendPending decides the result.
        val result = if (config.isUploadEnabled()) {
            Result.success()
        } else {
            sendResult = helper.sendPending()
            // Statuses map as follows: 1–3 succeed quietly; 4 succeeds and reports code 2; 6–9
            // retry and report codes 4–7; 10 fails and reports code 8. Any other status, 5
            // included, fails and reports code 0.
            when (sendResult) {
                1,
                2,
                3 -> Result.success()
                4 -> {
                    sendResultEvent(2, applicationContext)
                    Result.success()
                }
                6 -> {
                    sendResultEvent(4, applicationContext)
                    Result.retry()
                }
                7 -> {
                    sendResultEvent(5, applicationContext)
                    Result.retry()
                }
                8 -> {
                    sendResultEvent(6, applicationContext)
                    Result.retry()
                }
                9 -> {
                    sendResultEvent(7, applicationContext)
                    Result.retry()
                }
                10 -> {
                    sendResultEvent(8, applicationContext)
                    Result.failure()
                }
                else -> {
                    sendResultEvent(0, applicationContext)
                    Result.failure()
                }
            }
        }

        // The "forced" input flag, set only by ForcedUploadTask, picks which success mark is
        // written.
        if (result is Result.Success) {
            if (!inputData.getBoolean("forced", false)) {
                settings.markUploadSucceeded()
            } else {
                settings.markForcedUploadSucceeded()
            }
        } else if (result is Result.Retry) {
            // Status 6 switches the retry to the hourly server backoff schedule
            val serverBackoff = sendResult == 6
            // A new request is built only when the backoff mode changes. For example, a regular
            // request whose flag is false and that gets status 6 moves to hourly backoff. A
            // server-backoff request that then gets status 7 moves back to a 10-second delay. When
            // the mode is unchanged, this request's own backoff policy handles the retry.
            if (serverBackoff != inputData.getBoolean("server_backoff", false)) {
                val worker = prepareWorkerRequestBuilder()
                // Copying inputData keeps the "forced" flag, so the replacement request records
                // the same kind of success.
                worker.setInputData(
                    Data.Builder().putAll(inputData)
                        .putBoolean("server_backoff", serverBackoff)
                        .build()
                )

                if (serverBackoff) {
                    worker.addTag("server_backoff")
                    // With exponential backoff from one hour, later retries of this request wait
                    // roughly 1, 2, 4 hours and so on.
                    worker.setInitialDelay(1, TimeUnit.HOURS)
                    worker.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.HOURS)
                } else {
                    worker.setInitialDelay(10, TimeUnit.SECONDS)
                }

                val req = worker.build()
                // REPLACE gives the unique name to the new request. The current run then returns
                // failure rather than retry, so the old request is not also rescheduled.
                BackgroundExecutor.execute(Runnable {
                    WorkManager.getInstance(applicationContext)
                        .enqueueUniqueWork("UploadWorker", ExistingWorkPolicy.REPLACE, req)
                })

                return Result.failure()
            }
        }
        return result
    }

    /**
     * Every status is logged, but the SendResultEvent is enqueued for upload only when the config
     * is in test mode.
     */
    fun sendResultEvent(code: Int, context: Context) {
        val m = SendResultEvent.create(code)
        log.error("bJR: $m")
        if (config.isTestMode()) {
            BurgerMessageService.enqueueEvent(context, m)
        }
    }

    companion object UploadScheduler {
        fun scheduleForced(context: Context) {
            BackgroundExecutor.execute(ForcedUploadTask(context))
        }

        fun scheduleDelayed(context: Context, uploadInterval: Long, lastUpload: Long, force: Boolean) {
            BackgroundExecutor.execute(DelayedUploadTask(uploadInterval, lastUpload, context, force))
        }

        /**
         * Returns a delay in milliseconds, never less than 1. For example, with an interval of
         * 60000 and a last upload 150000 ago, the planned time has passed, so the delay is 60000 −
         * 150000 % 60000 = 30000, which lands on the next boundary at last upload + 180000. With a
         * last upload 20000 ago, the delay is 40000.
         */
        private fun computeDelay(uploadInterval: Long, lastUpload: Long): Long {
            if (uploadInterval < 1) {
                log.info("Too small value was supplied for upload, planning immediate job.")
                return 1
            }

            val currentTime = System.currentTimeMillis()
            val nextPlannedUpload = lastUpload + uploadInterval
            return if (nextPlannedUpload < currentTime) {
                // Align with the next interval boundary counted from the last upload
                val delay = uploadInterval - (currentTime - lastUpload) % uploadInterval
                delay
            } else if (nextPlannedUpload == currentTime) {
                1
            } else {
                nextPlannedUpload - currentTime
            }
        }

        private fun prepareWorkerRequestBuilder(): OneTimeWorkRequest.Builder {
            val req = OneTimeWorkRequest.Builder(UploadWorker::class.java)
            // Before API 24 any connection satisfies the constraint, and from API 24 on the
            // network must not be roaming.
            req.setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            NetworkType.CONNECTED
                        } else {
                            NetworkType.NOT_ROAMING
                        }
                    )
                    .build()
            )
            req.addTag("UploadWorker")
            return req
        }

        private class ForcedUploadTask(private val context: Context) : Runnable {

            override fun run() {
                // The 1 ms delay makes the work run as soon as the network constraint allows.
                // REPLACE cancels any pending delayed or backoff upload.
                val work = prepareWorkerRequestBuilder().addTag("forced")
                    .setInputData(Data.Builder().putBoolean("forced", true).build())
                    .setInitialDelay(1, TimeUnit.MILLISECONDS)
                    .build()
                WorkManager.getInstance(context)
                    .enqueueUniqueWork("UploadWorker", ExistingWorkPolicy.REPLACE, work)
            }
        }

        private class DelayedUploadTask(
            private val uploadInterval: Long,
            private val lastUpload: Long,
            private val context: Context,
            private val force: Boolean
        ) : Runnable {

            override fun run() {
                // The log shows whole minutes, so delays under a minute print as 0.
                val scheduleDelay = computeDelay(uploadInterval, lastUpload)
                log.info("Scheduling delay: ${TimeUnit.MILLISECONDS.toMinutes(scheduleDelay)} minutes")
                val work = prepareWorkerRequestBuilder()
                    .setInitialDelay(scheduleDelay, TimeUnit.MILLISECONDS)
                    .build()
                // Without force, KEEP leaves a pending upload untouched, forced or backoff ones
                // included, and this request is dropped.
                WorkManager.getInstance(context)
                    .enqueueUniqueWork(
                        "UploadWorker",
                        if (force) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP, work
                    )
            }
        }

    }
}
