/*
 * Keeps only the enrollment states whose device id equals the device id of the given Me.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Me
import io.reactivex.functions.Predicate

class MeDevicePredicate(private val me: Me) : Predicate<EnrollmentState> {
    override fun test(t: EnrollmentState)= t.deviceId == me.deviceId
}
