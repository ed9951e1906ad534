/*
 * Contract for building one worker type; the factory keys each creator by the class name it
 * reports.
 */
package com.fenlazo.ring.commons.base.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface WorkerCreator {
    fun getWorkerClassName(): String
    fun createWorker(context: Context, workerParameters: WorkerParameters): ListenableWorker?
}
