/*
 * Builds DiagnosticsDisableWorker instances for a WorkerCreator and reports that worker's fully
 * qualified class name through getWorkerClassName.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

class DiagnosticsDisableWorkerCreator @Inject constructor() : WorkerCreator {
    /**
     * Read once from the class literal, so it follows any rename of the worker class.
     */
    private val className = DiagnosticsDisableWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        return DiagnosticsDisableWorker(appContext, workerParameters)
    }

    override fun getWorkerClassName() = className
}
