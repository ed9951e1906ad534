/*
 * Sends the push token to the analytics service in the background, but only when a user is logged
 * in. The companion schedules either a one-off run carrying a given token or a periodic run
 * carrying a sentinel string. doWork reads that input, swaps the sentinel or an empty value for a
 * freshly fetched FCM token, and hands the token to setPushToken. Both requests require a
 * connected network.
 */
package com.fenlazo.locator.bizlogic

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.util.GcmTokenUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Worker class for Localytics registration in background. It ensures that the job is running only if a user is logged in.
 */
@Suppress("DEPRECATION")
@SuppressLint("RestrictedApi")
class LocalyticsPushTokenRegisterWorker(context: Context,
                                        workerParameters: WorkerParameters,
                                        private val loginStateService: LoginStateService,
                                        private val localyticsService: ExternalAnalyticsService) : Worker(context, workerParameters) {
    companion object {
        private const val TAG_LOCALYTICS_PUSH_TOKEN_IMMEDIATE = "LocalyticsPushTokenRegisterImmediate"
        private const val TAG_LOCALYTICS_PUSH_TOKEN_PERIODIC = "LocalyticsPushTokenRegisterPeriodic"
        private const val WORKER_IMMEDIATE_LABEL = "LocalyticsPushTokenRegisterImmediateWork"
        private const val WORKER_PERIODIC_LABEL = "LocalyticsPushTokenRegisterPeriodicWork"
        const val PUSH_TOKEN_KEY = "PushTokenKey"

        fun enqueueImmediateRegistration(context: Context, token: String) {
            val inputData = Data.Builder().put(PUSH_TOKEN_KEY, token).build()
            val workRequest = OneTimeWorkRequest.Builder(LocalyticsPushTokenRegisterWorker::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .setInputData(inputData)
                    .addTag(TAG_LOCALYTICS_PUSH_TOKEN_IMMEDIATE)
                    .build()
            // REPLACE cancels any pending one-off registration so only the newest token is sent.
            WorkManager.getInstance(context).enqueueUniqueWork(WORKER_IMMEDIATE_LABEL, ExistingWorkPolicy.REPLACE, workRequest)
        }

        fun schedulePeriodicReRequest(context: Context) {
            val minimumSleep = ClientFlags.a3.get().P1
            val maximumSleep = ClientFlags.a3.get().Q1
            // The gap between the two hour values becomes the flex window; for example,
            // maximumSleep 24 and minimumSleep 6 repeat every 24 hours and allow the run in the
            // last 18 hours of each period.
            val sleepTime = abs(maximumSleep - minimumSleep)
            // This sentinel, not a real token, tells doWork to fetch the current FCM token when it
            // runs.
            val inputData = Data.Builder().putString(PUSH_TOKEN_KEY, "Re-Request-Token").build()
            val workRequest = PeriodicWorkRequest.Builder(LocalyticsPushTokenRegisterWorker::class.java, maximumSleep.toLong(), TimeUnit.HOURS, sleepTime.toLong(), TimeUnit.HOURS)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .setInputData(inputData)
                    .addTag(TAG_LOCALYTICS_PUSH_TOKEN_PERIODIC)
                    .build()
            // Rescheduling replaces the existing periodic work, so the latest interval values take
            // effect.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORKER_PERIODIC_LABEL, ExistingPeriodicWorkPolicy.REPLACE, workRequest)
        }
    }

    override fun doWork(): Result {
        Log.info("Running job with tags ${tags.joinToString()}")
        var token = inputData.getString(PUSH_TOKEN_KEY)
        return try {
            // Blocking is acceptable because doWork runs on a worker thread; a null or false login
            // result ends the run with failure.
            val isLoggedIn: Boolean? = loginStateService.isLoggedIn().blockingGet()
            if (isLoggedIn != true) {
                Log.error("User is not logged in, job is not going to proceed.")
                return Result.failure()
            }
            if (token.isNullOrEmpty() || token == "Re-Request-Token") {
                Log.verbose("we have no token, request it")
                token = GcmTokenUtil.getFcmToken().blockingGet()
            }
            // If the FCM fetch yields null, the non-null assertion throws and the catch below
            // returns failure.
            localyticsService.setPushToken(token!!)
            Result.success()
        } catch (exception: Exception) {
            Log.verbose(exception, "Exception while running Localytics push token update job")
            // Any exception, from the login check, the token fetch or the analytics call, ends in
            // failure rather than a retry.
            Result.failure()
        }
    }
}
