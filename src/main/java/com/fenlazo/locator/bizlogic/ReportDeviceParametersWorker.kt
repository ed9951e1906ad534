/*
 * Sends this device's id, vendor, model and class (tablet or phone) to MultiDeviceService as
 * unique one-time work that needs a network connection. enqueue replaces any pending run under the
 * same name. doWork blocks until the registration ends, and on success marks the report done
 * through ReportDeviceParametersManager.setReported, so later scheduleReportIfNeeded calls skip
 * it. An error returns retry, and WorkManager then waits with exponential backoff starting from
 * BACKOFF_DELAY, which is ten minutes.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.util.DeviceUtil
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.util.DisplayUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.gateway.model.ClientDeviceClass
import java.util.concurrent.TimeUnit

class ReportDeviceParametersWorker(
    private val context: Context,
    workerParameters: WorkerParameters,
    private val meService: MeService,
    private val multiDeviceService: MultiDeviceService
) : Worker(context, workerParameters) {

    companion object {

        fun enqueue(context: Context) {
            val request = OneTimeWorkRequest.Builder(ReportDeviceParametersWorker::class.java)
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    BACKOFF_DELAY,
                    TimeUnit.MILLISECONDS
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                "ReportDeviceParametersWork",
                ExistingWorkPolicy.REPLACE,
                request
            )
        }

    }

    override fun doWork(): Result {
        // blockingGet on the Completable waits for the registration and returns the error it ended
        // with, or null on success.
        meService.getDeviceId().flatMapCompletable { deviceId: Optional<String> ->
            Log.info("ReportDeviceParametersJob - device ID ${deviceId.orElse("NULL")}")
            val deviceUuid = deviceId.get()
            val vendor = DeviceUtil.vendor
            val model = DeviceUtil.model
            // DisplayUtil decides the class from the context; any device it does not report as a
            // tablet is sent as MOBILE_PHONE.
            val deviceClass =
                if (DisplayUtil.isTablet(context)) ClientDeviceClass.TABLET else ClientDeviceClass.MOBILE_PHONE
            multiDeviceService.registerDeviceModel(
                deviceId = deviceUuid,
                modelName = model,
                vendor = vendor,
                deviceClass = deviceClass,
            )
        }.blockingGet()?.let { throwable ->
            Log.verbose(throwable, "Error reporting device parameters!")
            // This return leaves doWork from inside let, so the also block below runs only when
            // blockingGet returned null. A failed report therefore never sets the reported flag.
            return Result.retry()
        }.also {
            ReportDeviceParametersManager.setReported(true)
        }

        return Result.success()
    }

}
