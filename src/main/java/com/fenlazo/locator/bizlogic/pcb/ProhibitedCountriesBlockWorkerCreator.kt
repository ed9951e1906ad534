/*
 * Pairs the worker's class name with a constructor call, so a WorkerCreator-based factory can
 * build ProhibitedCountriesBlockWorker for requests that name that class.
 */
package com.fenlazo.locator.bizlogic.pcb

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

class ProhibitedCountriesBlockWorkerCreator @Inject constructor() : WorkerCreator {

    override fun getWorkerClassName(): String = ProhibitedCountriesBlockWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
        ProhibitedCountriesBlockWorker(appContext, workerParameters)
}
