/*
 * Sends periodic analytics events: a DefaultSchedule heartbeat and, when AnalyticsConfig has a
 * policy, a ContextInfoEvent built from that policy. Each event passes a per-event-type threshold
 * check, which uses the last-sent time kept in NetworkInfo2. scheduleHeartBeat enqueues a unique
 * periodic request from BackgroundExecutor. Each run of that request injects config and settings,
 * then calls sendHeartBeat with force set to true. sendHeartBeat is static and marked for worker
 * threads, so it can also be called directly with a caller-chosen force flag.
 */
package com.avast.android.burger.internal.scheduling

import android.content.Context
import androidx.annotation.WorkerThread
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.avast.android.burger.internal.BurgerMessageService
import com.fenlazo.familyshield.wind.realm.AnalyticsConfig
import com.fenlazo.familyshield.wind.realm.BackgroundExecutor
import com.fenlazo.familyshield.wind.realm.BaseRequest
import com.fenlazo.familyshield.wind.realm.ContextInfoEvent
import com.fenlazo.familyshield.wind.realm.DefaultSchedule
import com.fenlazo.familyshield.wind.realm.EventFormatter
import com.fenlazo.familyshield.wind.realm.InjectorProvider
import com.fenlazo.familyshield.wind.realm.Log2.log
import com.fenlazo.familyshield.wind.realm.Log2.log2
import com.fenlazo.familyshield.wind.realm.NetworkInfo2
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This worker periodically sends the heartbeat event and, when a policy is configured, the context info event.
 */
internal class HeartBeatWorker(appContext: Context, workerParameters: WorkerParameters) : Worker(appContext, workerParameters) {

    @Inject
    lateinit var burgerConfig: AnalyticsConfig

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
            return Result.failure()
        }

        // Any false from sendHeartBeat becomes a failure result. This includes an unset prefix and
        // a caught exception.
        return if (sendHeartBeat(burgerConfig, settings, applicationContext, true)) {
            Result.success()
        } else {
            Result.failure()
        }
    }

    companion object HeartBeatScheduler {
        @JvmStatic
        @WorkerThread
        fun sendHeartBeat(config: AnalyticsConfig, settings: NetworkInfo2, context: Context, force: Boolean): Boolean {
            // The lambda is inline, so the return false below leaves sendHeartBeat directly. A
            // thrown Exception is logged and yields false, while other throwables are logged and
            // rethrown.
            return runCatching {
                val prefix = config.getEventTypeId()
                // A type id of 0 is treated as not configured, so nothing is sent.
                if (prefix == 0) {
                    log.error("HeartBeatWorker: Prefix not set")
                    return false
                }

                val interval = config.getUploadIntervalMillis()

                // The heartbeat is always handled before the policy event, and both events carry
                // the same upload interval.
                sendEvent(settings, context, force, DefaultSchedule(prefix, interval))

                // When getPolicy() returns null, only the heartbeat is considered.
                config.getPolicy()?.let {
                    val policyEvent = ContextInfoEvent.create(
                        prefix,
                        it.contextBuilder(),
                        interval
                    )
                    sendEvent(settings, context, force, policyEvent)
                }
                true
            }.onFailure {
                log.exception(it, "Failed to add heartbeat event")
                if (it !is Exception) throw it
            }.getOrDefault(false)
        }

        /**
         * Reads the last-sent time for this event's type code and asks EventFormatter whether the
         * event's threshold has passed, given the force flag. If so, it enqueues the event and
         * records the current time for that code. Otherwise it only logs, and the stored time
         * stays as it was.
         */
        private fun sendEvent(settings: NetworkInfo2, context: Context, force: Boolean, event: BaseRequest) {
            val code = event.getEventType()
            val lastSet = settings.lastSentAt(code)

            if (EventFormatter.isExpiredNow(event.threshold(), lastSet, force)) {
                BurgerMessageService.enqueueEvent(context, event)
                settings.setLastSentAt(code, System.currentTimeMillis())
            } else {
                log2.error(
                    """HeartBeatWorker: Threshold filter - ignoring event:
                                    |$event""".trimMargin()
                )
            }
        }

        /**
         * Returns at once, because the WorkManager call runs on BackgroundExecutor.
         */
        fun scheduleHeartBeat(context: Context, uploadInterval: Long, force: Boolean) {
            BackgroundExecutor.execute(HeartBeatEnqueueTask(context, force, uploadInterval))
        }

        private class HeartBeatEnqueueTask(private val context: Context, private val force: Boolean, private val uploadInterval: Long) : Runnable {
            override fun run() {
                // With REPLACE a forced call cancels the existing periodic request so the new
                // interval applies. With KEEP an existing schedule stays as it is, and the passed
                // interval is ignored.
                val heartBeatPolicy = if (force) {
                    ExistingPeriodicWorkPolicy.REPLACE
                } else {
                    ExistingPeriodicWorkPolicy.KEEP
                }
                // The interval is in milliseconds, and WorkManager raises any period below its
                // 15-minute minimum to that minimum.
                val work = PeriodicWorkRequest.Builder(HeartBeatWorker::class.java, uploadInterval, TimeUnit.MILLISECONDS)
                    .addTag("HeartBeatWorker")
                    .build()
                WorkManager.getInstance(context)
                    .enqueueUniquePeriodicWork("HeartBeatWorker", heartBeatPolicy, work)
            }
        }
    }
}
