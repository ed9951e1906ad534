/*
 * Builds BatteryLevelWorker directly from the given application context and worker parameters. The
 * injectable constructor takes no dependencies because the worker needs none beyond those two.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.fenlazo.ring.commons.base.work.WorkerCreator

import javax.inject.Inject

class BatteryLevelWorkerCreator @Inject constructor() : WorkerCreator {
    override fun getWorkerClassName(): String = BatteryLevelWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        return BatteryLevelWorker(appContext, workerParameters)
    }
}
