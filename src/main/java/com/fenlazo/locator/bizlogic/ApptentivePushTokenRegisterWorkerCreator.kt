/*
 * Constructs ApptentivePushTokenRegisterWorker instances with the feedback and login state
 * services. Both services are held behind dagger Lazy wrappers and resolved only when createWorker
 * runs.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import dagger.Lazy
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import javax.inject.Inject

class ApptentivePushTokenRegisterWorkerCreator @Inject constructor(
    private val loginStateServiceProvider: Lazy<LoginStateService>,
    private val feedbackServiceProvider: Lazy<FeedbackService>) : WorkerCreator {
    override fun getWorkerClassName(): String = ApptentivePushTokenRegisterWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {

        // Repeated get calls on the same Lazy return the same instance, so every worker built here
        // shares both services.
        val feedbackService = feedbackServiceProvider.get()
        val loginStateService = loginStateServiceProvider.get()

        return ApptentivePushTokenRegisterWorker(appContext, workerParameters, feedbackService, loginStateService)
    }
}
