/*
 * Returns the given list unchanged but typed as an Iterable, the shape RxJava's flatMapIterable
 * needs to emit the elements one by one.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Function

object EnrollmentStatesToIterable : Function<List<EnrollmentState>, Iterable<EnrollmentState>> {
    override fun apply(enrollmentStates: List<EnrollmentState>): Iterable<EnrollmentState> {
        return enrollmentStates
    }
}
