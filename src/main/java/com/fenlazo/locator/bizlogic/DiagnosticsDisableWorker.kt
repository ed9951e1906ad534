package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.presentation.settings.diagnostics.DiagnosticsAnalytics
import com.fenlazo.locator.util.LogglyHandler
import java.util.concurrent.TimeUnit

/**
 * A [Worker] which is run in background when the diagnostics period ends
 * to disable debug logging.
 */
class DiagnosticsDisableWorker(
    context: Context,
    workerParameters: WorkerParameters
) : Worker(context, workerParameters) {

    companion object {
        private const val UNIQUE_WORK_NAME = "DiagnosticsDisableWork"

        /** Schedule a work that will be run at a specific time */
        fun schedule(context: Context, timeMillis: Long) {
            // The extra 100 ms lands the run just after the period ends. For example, a time 5000
            // ms ahead gives a 5100 ms delay.
            val delay = timeMillis - System.currentTimeMillis() + 100
            val work = OneTimeWorkRequestBuilder<DiagnosticsDisableWorker>()
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .build()

            // REPLACE drops any pending run, so only the latest end time applies.
            WorkManager.getInstance(context).enqueueUniqueWork(
                UNIQUE_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                work
            )
        }

        /** Cancel a specific scheduled work */
        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(UNIQUE_WORK_NAME)
        }
    }

    /**
     * Logging is turned off before the event is tracked, and the work always reports success.
     */
    override fun doWork(): Result {
        LogglyHandler.disable()
        DiagnosticsAnalytics().trackLogglyDisable()
        return Result.success()
    }
}
