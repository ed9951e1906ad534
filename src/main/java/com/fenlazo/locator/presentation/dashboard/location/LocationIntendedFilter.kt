/*
 * Passes an enrollment state only when that state reports location as intended to be available.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Predicate

object LocationIntendedFilter : Predicate<EnrollmentState> {

    override fun test(obj: EnrollmentState) = obj.isLocationIntendedToBeAvailable()
}
