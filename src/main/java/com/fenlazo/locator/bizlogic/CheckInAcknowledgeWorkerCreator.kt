/*
 * Builds CheckInAcknowledgeSendWorker instances for a WorkerCreator-based factory and resolves its
 * three services through dagger Lazy wrappers only when a worker is created.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import dagger.Lazy
import com.fenlazo.locator.bizlogic.location.CheckInRecordService
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService
import com.fenlazo.ring.commons.base.work.WorkerCreator

import javax.inject.Inject

class CheckInAcknowledgeWorkerCreator @Inject constructor(private val checkInRecordService: Lazy<CheckInRecordService>,
                                                          private val checkinAcknowledgeService: Lazy<CheckinAcknowledgeService>,
                                                          private val currentGroupAndUserService: Lazy<CurrentGroupAndUserService>) : WorkerCreator {

    /**
     * Returns CheckInAcknowledgeSendWorker's fully qualified class name, the class that
     * enqueueSend requests.
     */
    override fun getWorkerClassName(): String = CheckInAcknowledgeSendWorker::class.java.name

    override fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        // get() runs on each worker creation, and dagger's Lazy returns the same instance after
        // the first call.
        return CheckInAcknowledgeSendWorker(appContext,
                workerParameters,
                checkInRecordService.get(),
                checkinAcknowledgeService.get(),
                currentGroupAndUserService.get())
    }
}
