/*
 * Schedules background registration of the gateway push token, either once on demand or
 * periodically, and runs it. The companion's enqueue methods build WorkManager requests that need
 * a connected network, and WorkManager later calls doWork with their input data. doWork blocks on
 * each reactive call in turn: the login check, an optional token fetch, then the registration.
 * Each enqueue uses a unique work name with REPLACE, so only the latest request of each kind stays
 * scheduled.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.util.GcmTokenUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Registers the gateway push token with the backend in the background.
 *
 * A one-time request carries the push token to register. The periodic request carries a marker
 * instead of a token, so the worker first requests a fresh push token and then registers it.
 * The work fails when the user is not logged in and is retried when the registration fails.
 */
class GatewayPushTokenRegisterWorker(context: Context, workerParameters: WorkerParameters, private val loginStateService: LoginStateService, private val meService: MeService) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        val workTags = tags
        Log.info("Running job with tags ${workTags.joinToString()}")
        val pushToken = inputData.getString(PUSH_TOKEN_KEY)

        try {
            // A null login state counts as logged out.
            val isLoggedIn = loginStateService.isLoggedIn().blockingGet() ?: false

            if (!isLoggedIn) {
                Log.error("User is not logged in, job is not going to proceed.")
                // Failure rather than retry, so WorkManager does not rerun a one-time request; a
                // periodic request still runs again at its next period.
                return Result.failure()
            }

            var tokenToRegister = pushToken
            // A periodic request always takes this branch because its input holds RETRY_STRING; a
            // one-time request takes it only if its token is null or empty.
            if (pushToken.isNullOrEmpty() || pushToken == RETRY_STRING) {
                Log.verbose("we have no token, request it")
                tokenToRegister = GcmTokenUtil.getFcmToken().blockingGet()
            }

            // A null result from blockingGet means the registration succeeded, and any non-null
            // value is the error. If the token fetch also gave null, an empty string is sent.
            val registerPushTokenError = meService.registerPushToken(tokenToRegister ?: "").blockingGet()
            // Retry lets WorkManager reschedule this run with its backoff, whereas any exception
            // thrown in the try block leads to failure instead.
            return if (registerPushTokenError == null) Result.success() else {
                Log.verbose(registerPushTokenError, "Error while registering gateway push token")
                Result.retry()
            }
        } catch (exception: Exception) {
            Log.verbose(exception, "Exception while running gateway push token update job")
            return Result.failure()
        }
    }

    companion object {

        private const val PUSH_TOKEN_KEY = "PushTokenKey"
        private const val RETRY_STRING = "Re-Request-Token"
        private const val GATEWAY_PUSH_TOKEN_REGISTER_IMMEDITATE_JOB_TAG = "GatewayPushTokenRegisterImmediate"
        private const val GATEWAY_PUSH_TOKEN_REGISTER_IMMEDIATE_JOB_NAME = "GatewayPushTokenRegisterImmediateWork"
        private const val GATEWAY_PUSH_TOKEN_REGISTER_PERIODIC_JOB_TAG = "GatewayPushTokenRegisterPeriodic"
        private const val GATEWAY_PUSH_TOKEN_REGISTER_PERIODIC_JOB_NAME = "GatewayPushTokenRegisterPeriodicWork"

        fun enqueuePeriodicRegistration(context: Context) {
            val periodicRequestFlexPeriodHours = ClientFlags.get().gatewayPushTokenFlexHours.toLong()
            val periodicRequestPeriodHours = ClientFlags.get().gatewayPushTokenPeriodHours.toLong()
            val calculatedFlexPeriodHours = abs(periodicRequestPeriodHours - periodicRequestFlexPeriodHours) // Gap between the period and the flex hours from the flags

            val inputData = Data.Builder()
                .putString(PUSH_TOKEN_KEY, RETRY_STRING) // This will make sure that we skip to fetching the push token before calling the backend.
                .build()

            // Example: a period of 24 and a flex flag of 6 give a flex window of 18 hours, so each
            // run may happen in the last 18 hours of every 24-hour period. abs keeps the window
            // positive when the flex flag exceeds the period: 12 and 20 give 8.
            val request =
                PeriodicWorkRequestBuilder<GatewayPushTokenRegisterWorker>(periodicRequestPeriodHours, TimeUnit.HOURS, calculatedFlexPeriodHours, TimeUnit.HOURS)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .setInputData(inputData)
                    .addTag(GATEWAY_PUSH_TOKEN_REGISTER_PERIODIC_JOB_TAG)
                    .build()

            // REPLACE cancels any periodic registration already scheduled under this name, so
            // calling this again restarts the schedule with the current flag values.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                GATEWAY_PUSH_TOKEN_REGISTER_PERIODIC_JOB_NAME,
                ExistingPeriodicWorkPolicy.REPLACE,
                request
            )

        }

        /**
         * JvmStatic lets Java callers use this as a static method on the worker class.
         */
        @JvmStatic
        fun enqueueImmediateRegistration(context: Context, token: String) {
            val inputData = Data.Builder().put(PUSH_TOKEN_KEY, token).build()
            val request =
                OneTimeWorkRequestBuilder<GatewayPushTokenRegisterWorker>()
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .setInputData(inputData)
                    .addTag(GATEWAY_PUSH_TOKEN_REGISTER_IMMEDITATE_JOB_TAG)
                    .build()

            // A newer token replaces a one-time request that is still pending instead of queuing
            // behind it.
            WorkManager.getInstance(context).enqueueUniqueWork(
                GATEWAY_PUSH_TOKEN_REGISTER_IMMEDIATE_JOB_NAME,
                ExistingWorkPolicy.REPLACE,
                request
            )
        }
    }
}
