/*
 * Schedules a delayed one-time job that makes BatteryLevelReceiver emit the battery level. The
 * quick and slow entry points differ only in the minute delay they read from client flags. Both go
 * through enqueueWork under one unique name, so scheduling again replaces whatever is still
 * pending.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.fenlazo.locator.android.receivers.BatteryLevelReceiver
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags

import java.util.concurrent.TimeUnit

/**
 * use work manager to emit battery level event
 */
class BatteryLevelWorker(val context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    companion object {
        private const val UNIQUE_WORK_KEY: String = "BatteryLevelWork"

        fun scheduleQuickly(context: Context) {
            Log.info("BatteryLevel scheduleWorkQuickly")
            enqueueWork(context, ClientFlags.get().batteryLevelQuickDelayMinutes)
        }

        fun scheduleSlowly(context: Context) {
            Log.info("BatteryLevel scheduleWorkSlowly")
            enqueueWork(context, ClientFlags.get().batteryLevelSlowDelayMinutes)
        }

        /**
         * The delay comes in whole minutes and is widened to Long for setInitialDelay.
         */
        fun enqueueWork(context: Context, delayTimeInMin: Int) {
            val oneTimeRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(BatteryLevelWorker::class.java)
                .setInitialDelay(delayTimeInMin.toLong(), TimeUnit.MINUTES)
                .build()

            // REPLACE restarts the delay, so calling scheduleSlowly right after scheduleQuickly
            // leaves only the slow job.
            WorkManager.getInstance(context).enqueueUniqueWork(UNIQUE_WORK_KEY, ExistingWorkPolicy.REPLACE, oneTimeRequest)
        }
    }

    override fun doWork(): Result {
        // Success is returned once emitBatteryLevel finishes without throwing; no retry is ever
        // requested.
        BatteryLevelReceiver().emitBatteryLevel(context)
        return Result.success()
    }
}
