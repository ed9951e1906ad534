/*
 * Turns a folder's enrolled devices into one list of enrollment states, collecting the manager's
 * per-device states and falling back to the folder's single-device stream when none are emitted.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl.EnrolledDevice
import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.SingleSource
import io.reactivex.functions.Function

class GetEnrollmentStatesByFolderIdStreamMapper(private val manager: EnrollmentStateManagerImpl,
                                                private val folderId: String) :
        Function<List<EnrolledDevice>, SingleSource<out List<EnrollmentState>>> {
    /**
     * toList emits once, after the chosen observable completes.
     */
    override fun apply(devices: List<EnrolledDevice>) =
            manager.toEnrollmentStatesFor(devices)
                    .switchIfEmpty(manager.getSingleDeviceStreamFor(folderId).toObservable())
                    .toList()
}
