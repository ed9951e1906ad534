/*
 * Turns a list of enrollment states into an Iterable, so a flatten operator emits each state
 * alone.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Function

object EnrollmentStatesAsIterable : Function<List<EnrollmentState>, Iterable<EnrollmentState>> {

    override fun apply(it: List<EnrollmentState>) = it.asIterable()
}
