package com.fenlazo.cni.contentfiltering.screens.pair

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fenlazo.ring.common.logging.Log
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

object ReminderNotificationScheduler {

    private const val DEFAULT_REMINDER_TIME = 19
    private const val MINIMUM_REMINDER_TIME = 18

    @JvmStatic
    fun schedule(childName: String, assetId: String, counter: Int, context: Context) {
        // Counters 0 and 1 fire at the next evening slot, and counter 2 about two days later. Any
        // other counter schedules nothing.
        when (counter) {
            // Segment in 24h period (Day 1)
            in 0..1 -> enqueueWork(getStartTimeOffset(1), counter, assetId, childName, context)

            // Segment in 72h period (Day 3)
            2 -> enqueueWork(getStartTimeOffset(3), counter, assetId, childName, context)
        }
    }

    @JvmStatic
    fun cancelPairingReminders(assetId: String, context: Context) {
        Log.info("Canceling pairing reminders for userId=$assetId.")
        WorkManager
                .getInstance(context)
                .cancelUniqueWork(uniqueWorkName(assetId))
    }

    @JvmStatic
    fun cancelAllReminders(context: Context) {
        // The tag is set on every request in enqueueWork, so this cancels pending reminders for
        // all assets.
        WorkManager.getInstance(context).cancelAllWorkByTag("reminder_notification")
    }

    /**
     * One unique name per asset. With REPLACE in enqueueWork, each asset keeps at most one queued
     * reminder.
     */
    private fun uniqueWorkName(assetId: String) = "PairingReminderJob_userId$assetId"

    /**
     * Schedules the reminder for the given asset after the given delay, replacing any pending one.
     */
    private fun enqueueWork(startTimeMillis: Long, notificationNumber: Int, assetId: String, childName: String, context: Context) {
        val inputData = workDataOf(
                "notification_count" to notificationNumber,
                "notification_asset_id" to assetId,
                "notification_child_name" to childName)

        val workRequest =
                OneTimeWorkRequestBuilder<PairingReminderWorker>()
                        .setInitialDelay(startTimeMillis, TimeUnit.MILLISECONDS)
                        .setInputData(inputData)
                        .addTag("reminder_notification")
                        .build()

        WorkManager
                .getInstance(context)
                .enqueueUniqueWork(uniqueWorkName(assetId), ExistingWorkPolicy.REPLACE, workRequest)
    }

    /**
     * Return the time in milliseconds to the next reminder (for a delay of one day).
     * If current time is before 6PM, the next reminder will be today at 7PM
     * If current time is after 6PM, the next reminder will be tomorrow at 7PM
     */
    private fun getStartTimeOffset(daysOfDelay: Int): Long {
        val now = DateTime.now()
        val nowMillis = now.millis
        // Before 18:00 the slot falls one day earlier. With one day of delay, 17:30 gives today at
        // 19:00 (1.5 h), while 18:30 gives tomorrow at 19:00 (24.5 h).
        val hasDayInc: Int = if (DateTime.now().hourOfDay < MINIMUM_REMINDER_TIME) daysOfDelay - 1 else daysOfDelay

        val timeOffset = now
                .withTime(DEFAULT_REMINDER_TIME, 0, 0, 0)
                .plusDays(hasDayInc)
        // Milliseconds from now until the chosen 19:00, used as the work's initial delay.
        return timeOffset.minus(nowMillis).millis
    }
}
