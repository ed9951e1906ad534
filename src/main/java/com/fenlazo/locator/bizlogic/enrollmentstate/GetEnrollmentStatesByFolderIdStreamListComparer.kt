/*
 * Equality test for successive state lists: equal only when both have the same length and pairwise
 * equal elements in the same order.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.functions.BiPredicate

import java.util.Arrays

class GetEnrollmentStatesByFolderIdStreamListComparer : BiPredicate<List<EnrollmentState>, List<EnrollmentState>> {
    override fun test(p1: List<EnrollmentState>, p2: List<EnrollmentState>) =
            Arrays.equals(p1.toTypedArray(), p2.toTypedArray())
}
