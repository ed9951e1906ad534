/*
 * Builds the periodic AppVersionPublisherWorker variant for a worker factory. The publisher
 * service sits behind a dagger Lazy, so it is first obtained when a worker is actually
 * constructed.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import dagger.Lazy
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.commons.base.work.WorkerCreator

import javax.inject.Inject

/**
 * creator to create periodic app version publisher worker
 */
class AppVersionPublisherWorkerPeriodicCreator @Inject constructor(
        private val appVersionPublisherServiceProvider: Lazy<AppVersionPublisherService>) : WorkerCreator {

    /**
     * Class.name of a nested class joins the names with a dollar sign, so this ends in
     * AppVersionPublisherWorker$Periodic.
     */
    override fun getWorkerClassName(): String = AppVersionPublisherWorker.Periodic::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        return AppVersionPublisherWorker.Periodic(appContext, workerParameters, appVersionPublisherServiceProvider.get())
    }
}
