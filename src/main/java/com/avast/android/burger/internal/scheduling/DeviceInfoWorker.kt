/*
 * Computes a SHA-512 digest of the device info event's blob and hands the event to
 * BurgerMessageService only when that digest differs from the one stored in NetworkInfo2. After a
 * new digest is sent it is stored, and device info is marked as sent in every case. The
 * companion's schedule() counts its calls in settings. It then enqueues, on BackgroundExecutor, a
 * unique one-time request with a one-minute delay that leaves any existing request in place. Each
 * run must first get the injector from InjectorProvider, because settings is a lateinit field
 * filled by injection.
 */
package com.avast.android.burger.internal.scheduling

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.avast.android.burger.internal.BurgerMessageService
import com.fenlazo.familyshield.wind.realm.BackgroundExecutor
import com.fenlazo.familyshield.wind.realm.Digests
import com.fenlazo.familyshield.wind.realm.DeviceInfoEvent
import com.fenlazo.familyshield.wind.realm.InjectorProvider
import com.fenlazo.familyshield.wind.realm.Log2.log
import com.fenlazo.familyshield.wind.realm.NetworkInfo2
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This worker sends the device info event whenever its SHA-512 fingerprint differs from the stored one.
 */
internal class DeviceInfoWorker(appContext: Context, workerParameters: WorkerParameters) : Worker(appContext, workerParameters) {

    @Inject
    lateinit var settings: NetworkInfo2

    private fun injectDependencies(): Boolean {
        val sCache = InjectorProvider.get() ?: return false
        sCache.inject(this)
        return true
    }

    override fun doWork(): Result {
        if (!injectDependencies()) {
            log.error("Worker DI failed.")
            // Retrying lets WorkManager run the request again after its backoff, when the injector
            // may be available.
            return Result.retry()
        }

        // runAttemptCount counts earlier runs of this request, so the device info work is
        // attempted only on runs 0 and 1. The third run ends as a failure without doing anything.
        if (runAttemptCount >= 2) {
            log.info("DeviceInfoWorker failed too often, canceling.")
            return Result.failure()
        }

        val event = DeviceInfoEvent.create(applicationContext)
        val bytes = event.event.blob
        if (bytes == null) {
            log.error("DeviceInfoWorker: Unable to get device info bytes")
            return if (runAttemptCount < 2) {
                Result.retry()
            } else {
                Result.failure()
            }
        }

        // Any Exception thrown by the digest becomes null, while Errors and other non-Exception
        // throwables are rethrown.
        val fingerprint = runCatching { Digests.digest(bytes.toByteArray(), "SHA-512") }
            .onFailure { if (it !is Exception) throw it }
            .getOrNull()
        // A missing or empty digest fails the work without retrying and leaves the stored
        // fingerprint unchanged.
        if (fingerprint.isNullOrEmpty()) {
            log.error("DeviceInfoWorker: Unable to prepare fingerprint")
            return Result.failure()
        }

        // The stored fingerprint is replaced only after the event has been enqueued, so an
        // unchanged device info blob is never sent twice.
        if (fingerprint != settings.fingerprint) {
            BurgerMessageService.enqueueEvent(applicationContext, event)
            settings.fingerprint = fingerprint
        }
        // This is reached both when the event was sent and when it was skipped as unchanged.
        settings.markDeviceInfoSent()
        return Result.success()
    }

    companion object DeviceInfoScheduler {
        fun schedule(context: Context, settings: NetworkInfo2) {
            // The counter cycles through the calls: calls one and two enqueue work (count 0→1→2),
            // call three sees 2, resets the count to 0 and skips, and call four enqueues again.
            if (settings.deviceInfoScheduleCount >= 2) {
                log.warn("DeviceInfoWorker schedule limit exceeded, scheduling skipped.")
                settings.deviceInfoScheduleCount = 0
                return
            }
            BackgroundExecutor.execute(DeviceInfoEnqueueTask(context))
            settings.deviceInfoScheduleCount++
        }

        private class DeviceInfoEnqueueTask(private val context: Context) : Runnable {
            override fun run() {
                // With linear backoff each retry waits 10 seconds times the attempt number.
                val work = OneTimeWorkRequest.Builder(DeviceInfoWorker::class.java)
                    .setInitialDelay(1, TimeUnit.MINUTES)
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.SECONDS)
                    .build()
                // KEEP drops this request if unique work named "DeviceInfoWorker" is still pending
                // or running.
                WorkManager.getInstance(context)
                    .enqueueUniqueWork("DeviceInfoWorker", ExistingWorkPolicy.KEEP, work)
            }
        }
    }
}
