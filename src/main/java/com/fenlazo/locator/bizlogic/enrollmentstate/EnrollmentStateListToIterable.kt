package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Function

/**
 * Exposes a list of enrollment states as an iterable of its items.
 */
object EnrollmentStateListToIterable : Function<List<EnrollmentState>, Iterable<EnrollmentState>> {
    override fun apply(t: List<EnrollmentState>): Iterable<EnrollmentState> {
        // Returns the same list instance, not a copy, so iteration follows the list's own order.
        return t
    }
}
