/*
 * Builds GatewayPushTokenRegisterWorker instances from WorkManager's context and parameters plus
 * two injected services, and reports that worker's class name. The services are held as Dagger
 * Lazy wrappers, so they are not resolved until a worker is first created.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import dagger.Lazy
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

/**
 * GatewayPushTokenRegisterWorkerCreator creator for [GatewayPushTokenRegisterWorker]
 */

class GatewayPushTokenRegisterWorkerCreator @Inject constructor(private val loginStateService: Lazy<LoginStateService>, private val meService: Lazy<MeService>) : WorkerCreator {
    override fun getWorkerClassName(): String = GatewayPushTokenRegisterWorker::class.java.name

    /**
     * Each Lazy resolves its service on the first get and returns the same instance afterwards, so
     * every worker built here shares those two instances.
     */
    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        val loginStateService = this.loginStateService.get()
        val meService = this.meService.get()
        return GatewayPushTokenRegisterWorker(appContext, workerParameters, loginStateService, meService)
    }
}
