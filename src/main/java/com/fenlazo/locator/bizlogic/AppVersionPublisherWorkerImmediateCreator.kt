/*
 * Lets the worker factory build the immediate app-version worker. The returned class name tells
 * the factory which worker this creator handles, and createWorker passes the injected service in.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import dagger.Lazy
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

class AppVersionPublisherWorkerImmediateCreator @Inject constructor(
    private val appVersionPublisherService: Lazy<AppVersionPublisherService>) : WorkerCreator {

    override fun getWorkerClassName(): String = AppVersionPublisherWorker.Immediate::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        // The Lazy service is resolved only here, when a worker is actually built, not when the
        // creator is injected.
        return AppVersionPublisherWorker.Immediate(appContext, workerParameters, appVersionPublisherService.get())
    }

}
