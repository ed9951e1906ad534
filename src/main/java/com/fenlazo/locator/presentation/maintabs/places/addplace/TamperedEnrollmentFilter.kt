package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Predicate

/**
 * Matches enrollment states reported as tampered (app removed or location off).
 */
object TamperedEnrollmentFilter : Predicate<EnrollmentState> {
    /**
     * Either tamper flag alone is enough to match. A state with neither flag set is dropped.
     */
    override fun test(enrollmentState: EnrollmentState): Boolean {
        return enrollmentState.isTamperedAppRemoved() || enrollmentState.isTamperedLocationOff()
    }
}
