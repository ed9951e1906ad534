/*
 * Side-effect step that unpacks a state and its tampered record and hands both to the manager's
 * handleEnrollmentStateChange, scoped to the folder id given at construction.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.EnrollmentState.Tampered

import io.reactivex.functions.Consumer

class GetEnrollmentStateByFolderIdInCurrentGroupSetter(
        private val manager: EnrollmentStateManagerImpl,
        private val folderId: String) :
        Consumer<Pair<EnrollmentState, Tampered?>> {
    override fun accept(bo: Pair<EnrollmentState, Tampered?>) {
        val (state, tampered) = bo
        manager.handleEnrollmentStateChange(state, tampered, folderId = folderId)
    }
}
