/*
 * Turns a managed user's enrollment states into a child enrollment for the dashboard. The states
 * are first normalized under a client flag, then classified as paired or invited.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Function

/**
 * For managed users
 */
object ManagedUserEnrollmentMapper : Function<List<EnrollmentState>, DashboardPresenter.DashboardEnrollment> {
    override fun apply(states: List<EnrollmentState>) =
        states.let {
            // When the flag is set, deactivated devices count as new or reset
            if (ClientFlags.current.get().treatDeactivatedAsNewOrReset) {
                // Each deactivated state is replaced by a new-or-reset state for the same device,
                // and the list keeps its order and size.
                it.map {
                    if (it.isDeactivated()) {
                        EnrollmentState.NewOrReset(it.deviceId)
                    } else {
                        it
                    }
                }
            } else it
        }.let {
            // Paired if location-only pairing holds, or if any state is paired-and-working or
            // tampered.
            val enrolledAsManagedDevice =
                EnrollmentStateUtils.isPairedWithLocationOnly(it) ||
                        EnrollmentStateUtils.containsSomeTypes(it, EnrollmentState.PairedAndWorking::class.java, EnrollmentState.Tampered::class.java)

            // Invited counts only when the device is not paired, so isPaired and isInvited are
            // never both true.
            val enrolledAsPrimaryDevice =
                !enrolledAsManagedDevice &&
                        EnrollmentStateUtils.containsSomeTypes(it, EnrollmentState.Invited::class.java)

            DashboardPresenter.DashboardEnrollment.ChildEnrollment(
                    isPaired = enrolledAsManagedDevice,
                    isInvited = enrolledAsPrimaryDevice
            )
        }
}
