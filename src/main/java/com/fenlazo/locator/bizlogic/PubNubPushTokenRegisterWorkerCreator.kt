/*
 * Builds PubNubPushTokenRegisterWorker instances with their injected dependencies. The
 * dependencies are held as Dagger Lazy wrappers, so they are resolved only when a worker is
 * actually created.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import dagger.Lazy
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.data.network.pubsub.PubSubGateway
import com.fenlazo.ring.commons.base.work.WorkerCreator

import javax.inject.Inject

class PubNubPushTokenRegisterWorkerCreator @Inject constructor(private val loginStateService: Lazy<LoginStateService>,
                                                                private val pubNubGateway: Lazy<PubSubGateway>) : WorkerCreator {

    /**
     * Each call makes a new worker, but Lazy.get hands back the same dependency instance every
     * time.
     */
    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            PubNubPushTokenRegisterWorker(
                    appContext,
                    workerParameters,
                    loginStateService.get(),
                    pubNubGateway.get())

    /**
     * Returns the fully qualified class name of PubNubPushTokenRegisterWorker, the class this
     * creator builds.
     */
    override fun getWorkerClassName(): String {
        return PubNubPushTokenRegisterWorker::class.java.name
    }
}
