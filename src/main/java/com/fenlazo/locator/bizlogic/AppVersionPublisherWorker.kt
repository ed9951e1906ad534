/*
 * Runs the app-version publish from WorkManager as two jobs that share publishAppVersion.
 * enqueueImmediate starts a one-off job, which runs the publish and then schedules a repeating job
 * that does the same. Both are queued under the unique name AppVersionPublisher with REPLACE and
 * need a connected network. publishAppVersion maps true to success, and false or any exception to
 * failure; it never asks for a retry.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import java.util.concurrent.TimeUnit
import kotlin.math.abs

abstract class AppVersionPublisherWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val appVersionPublisherService: AppVersionPublisherService)
    : Worker(context, workerParameters) {

    fun publishAppVersion(): Result {
        try {
            // blockingGet runs the whole Rx chain on the worker thread; an error in the chain
            // surfaces here as an exception.
            val success = appVersionPublisherService.isUpdateRequired().blockingGet()
            if (success) {
                Log.info("published appVersion successfully from worker")
                return Result.success()
            }
        } catch (e: Exception) {
            Log.info(e, "appVersion publish exploded, probably not logged in")
        }
        Log.verbose("AppVersionPublisherJob failed on $jobType run.")
        return Result.failure()
    }

    /**
     * Used only in the failure log to name which job failed.
     */
    abstract val jobType: String

    internal class Immediate(
        context: Context,
        workerParameters: WorkerParameters,
        appVersionPublisherService: AppVersionPublisherService)
        : AppVersionPublisherWorker(context, workerParameters, appVersionPublisherService) {

        override val jobType = "an immediate"

        override fun doWork(): Result {
            val result = publishAppVersion()

            val minIntervalInHrs = ClientFlags.instance.get().appVersionPublishMinIntervalHours
            val maxIntervalInHrs = ClientFlags.instance.get().appVersionPublishMaxIntervalHours
            // abs keeps the flex non-negative even if the flags are reversed; for example min 12
            // and max 24 give a 24-hour period with a 12-hour flex window, so each run falls in
            // the last 12 hours of its period.
            val diff = abs(maxIntervalInHrs - minIntervalInHrs)

            val workRequest = PeriodicWorkRequest.Builder(
                    Periodic::class.java,
                    maxIntervalInHrs,
                    TimeUnit.HOURS,
                    diff,
                    TimeUnit.HOURS)
                .setConstraints(Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build())
                .build()

            // Scheduled whatever the publish result was; REPLACE restarts the periodic schedule on
            // every immediate run.
            WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
                "AppVersionPublisher",
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest)

            return result
        }
    }

    internal class Periodic(
            context: Context,
            workerParameters: WorkerParameters,
            appVersionPublisherService: AppVersionPublisherService)
        : AppVersionPublisherWorker(context, workerParameters, appVersionPublisherService) {

        override val jobType = "a periodic"

        override fun doWork(): Result {
            return publishAppVersion()
        }
    }

    companion object {
        fun enqueueImmediate(context: Context) {
            val request = OneTimeWorkRequest.Builder(Immediate::class.java)
                .setConstraints(Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build())
                .build()

            WorkManager
                .getInstance(context)
                .enqueueUniqueWork("AppVersionPublisher", ExistingWorkPolicy.REPLACE, request)
        }
    }
}
