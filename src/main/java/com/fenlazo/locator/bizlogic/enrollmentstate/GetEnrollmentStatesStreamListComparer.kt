/*
 * Singleton variant of the same order-sensitive check: two state lists match when equal element by
 * element, compared via arrays.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.functions.BiPredicate

import java.util.Arrays

object GetEnrollmentStatesStreamListComparer : BiPredicate<List<EnrollmentState>, List<EnrollmentState>> {
    override fun test(p1: List<EnrollmentState>, p2: List<EnrollmentState>) =
            Arrays.equals(p1.toTypedArray(),
                    p2.toTypedArray())

}
