/*
 * Returns the enrollment list itself, typed as an Iterable, so no copy is made and the order is
 * kept.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Function

object EnrollmentListMapper : Function<List<EnrollmentState>, Iterable<EnrollmentState>> {
    override fun apply(it: List<EnrollmentState>): Iterable<EnrollmentState> = it
}
