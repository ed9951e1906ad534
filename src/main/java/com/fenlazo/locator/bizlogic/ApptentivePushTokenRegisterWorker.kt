/*
 * Delivers a push token to the feedback service from background work. enqueueTokenRegistration
 * stores the token in the work's input Data and schedules one network-constrained request under a
 * unique name. doWork reads the token back and calls setPushToken only while the user is logged
 * in. Missing input or a logged-out user fails the work, and an exception asks for a retry.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

/**
 * use work manager for apptentive push token register
 */
class ApptentivePushTokenRegisterWorker(context: Context, workerParameters: WorkerParameters,
                                        private val feedbackService: FeedbackService,
                                        private val loginStateService: LoginStateService) : Worker(context, workerParameters) {

    companion object {
        private const val WORK_KEY: String = "ApptentivePushTokenRegister"
        private const val UNIQUE_WORK_KEY: String = "ApptentivePushTokenRegisterWork"
        private const val INPUT_KEY = "PushTokenKey"

        fun enqueueTokenRegistration(context: Context, pushToken: String) {
            val dataBuilder = Data.Builder()
            dataBuilder.put(INPUT_KEY, pushToken)
            val data: Data = dataBuilder.build()

            // The request waits until a network connection exists, and it carries WORK_KEY as a
            // tag beside the unique work name.
            val oneTimeRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(ApptentivePushTokenRegisterWorker::class.java)
                .setConstraints(Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build())
                .setInputData(data)
                .addTag(WORK_KEY)
                .build()

            // REPLACE cancels any pending registration with the same unique name, so only the most
            // recently enqueued token is kept.
            WorkManager.getInstance(context).enqueueUniqueWork(UNIQUE_WORK_KEY, ExistingWorkPolicy.REPLACE, oneTimeRequest)
        }
    }

    override fun doWork(): Result {
        Log.info("Running job with tags ${tags.joinToString()}")

        // The input Data stays the same on each attempt, so a missing token fails at once instead
        // of retrying.
        val pushToken = inputData.getString(INPUT_KEY) ?: return Result.failure()

        return try {
            val isUserLoggedIn = loginStateService.isLoggedIn().blockingGet()
            // Comparing with true treats any other value as not logged in.
            if (isUserLoggedIn == true) {
                feedbackService.setPushToken(pushToken)
                Log.d("Set push token to Apptentive success with Token $pushToken.")
                Result.success()
            } else {
                Log.d("User is not login, job is not going to proceed.")
                Result.failure()
            }
        } catch (e: Exception) {
            Log.e(e, "Error while Update Token to Gateway.")
            Result.retry()
        }
    }
}
