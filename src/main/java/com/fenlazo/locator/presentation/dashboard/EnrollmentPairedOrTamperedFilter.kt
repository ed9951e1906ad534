/*
 * Passes an enrollment state only when it is paired and working or tampered, and drops all others.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Predicate

object EnrollmentPairedOrTamperedFilter : Predicate<EnrollmentState> {
    override fun test(it: EnrollmentState) = it.isPairedAndWorking() || it.isTampered()
}
