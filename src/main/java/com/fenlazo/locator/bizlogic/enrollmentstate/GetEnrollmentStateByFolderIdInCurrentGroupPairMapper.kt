/*
 * Pairs each enrollment state with the tampered record that the manager's enrollment state store
 * holds for the given folder and the state's device.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.EnrollmentState.Tampered

import io.reactivex.functions.Function

class GetEnrollmentStateByFolderIdInCurrentGroupPairMapper(
        private val manager: EnrollmentStateManagerImpl,
        private val folderId: String) :
        Function<EnrollmentState, Pair<EnrollmentState, Tampered?>> {
    override fun apply(state: EnrollmentState): Pair<EnrollmentState, Tampered?> {
        val deviceId = state.deviceId
        // A state without a device id gets null, with no store lookup.
        return state to deviceId?.let { manager.enrollmentStateStore.getTampered(folderId, it) }
    }
}
