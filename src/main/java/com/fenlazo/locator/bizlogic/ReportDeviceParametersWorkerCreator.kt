/*
 * Lets the shared worker factory build ReportDeviceParametersWorker. getWorkerClassName supplies
 * the name the factory matches, and createWorker hands over the app context and parameters
 * together with MeService and MultiDeviceService. Both services are dagger Lazy, so each is
 * obtained only when a worker is actually created, not when the creator is injected.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import dagger.Lazy
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

/**
 * WorkerCreator implementation for use when creating ReportDeviceParametersWorker.
 */
class ReportDeviceParametersWorkerCreator @Inject constructor(
    private val meService: Lazy<MeService>,
    private val multiDeviceService: Lazy<MultiDeviceService>
) : WorkerCreator {

    override fun getWorkerClassName(): String = ReportDeviceParametersWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        return ReportDeviceParametersWorker(
            appContext,
            workerParameters,
            meService.get(),
            multiDeviceService.get()
        )
    }
}
