/*
 * Drops the tampered half of a state-and-tampered pair and passes on the enrollment state
 * unchanged.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.EnrollmentState.Tampered

import io.reactivex.functions.Function

object GetEnrollmentStateByFolderIdInCurrentGroupStateSelector :
        Function<Pair<EnrollmentState, Tampered?>, EnrollmentState> {
    override fun apply(bo: Pair<EnrollmentState, Tampered?>) = bo.first
}
