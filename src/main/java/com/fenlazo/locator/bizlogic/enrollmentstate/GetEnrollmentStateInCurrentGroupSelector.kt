/*
 * Same projection as the folder-scoped selector: keeps the enrollment state from the pair and
 * discards the tampered record.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.EnrollmentState.Tampered

import io.reactivex.functions.Function

object GetEnrollmentStateInCurrentGroupSelector : Function<Pair<EnrollmentState, Tampered?>, EnrollmentState> {
    override fun apply(bo: Pair<EnrollmentState, Tampered?>) = bo.first
}
