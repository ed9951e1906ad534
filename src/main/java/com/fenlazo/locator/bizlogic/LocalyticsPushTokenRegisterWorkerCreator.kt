/*
 * Builds the push-token registration worker, giving it the application context, the worker
 * parameters and both services. The services are fetched from their providers each time a worker
 * is created, not when the creator is injected. The creator also reports that worker's fully
 * qualified class name.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject
import javax.inject.Provider

/**
 * Use [WorkerCreator] to create this class because need to inject all services to this class.
 *
 * @see LocalyticsPushTokenRegisterWorker
 * @see WorkerCreator
 */
internal class LocalyticsPushTokenRegisterWorkerCreator @Inject constructor(
    private val loginStateService: Provider<LoginStateService>,
    private val localyticsService: Provider<ExternalAnalyticsService>
) : WorkerCreator {

    private val workerClassName = LocalyticsPushTokenRegisterWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {

        // Each call asks the providers again, so every worker gets whatever instances the
        // providers return at that moment.
        val loginStateService = loginStateService.get()
        val localyticsService = localyticsService.get()

        return LocalyticsPushTokenRegisterWorker(appContext, workerParameters, loginStateService, localyticsService)
    }

    override fun getWorkerClassName(): String {
        return workerClassName
    }
}
