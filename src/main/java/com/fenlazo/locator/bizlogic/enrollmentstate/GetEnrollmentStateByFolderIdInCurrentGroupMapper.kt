/*
 * Flat-mapping step that expands a list of enrolled devices into an observable of enrollment
 * states, delegating all the work to the manager's toEnrollmentStatesFor.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl.EnrolledDevice
import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class GetEnrollmentStateByFolderIdInCurrentGroupMapper(private val manager: EnrollmentStateManagerImpl) :
        Function<List<EnrolledDevice>, ObservableSource<out EnrollmentState>> {
    override fun apply(it: List<EnrolledDevice>) = manager.toEnrollmentStatesFor(it)
}
