/*
 * Wraps a single enrolled device in a one-element list so it fits list-based stream steps.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl.EnrolledDevice

import io.reactivex.functions.Function

object GetDevicesSingleMapper : Function<EnrolledDevice, List<EnrolledDevice>> {
    override fun apply(it: EnrolledDevice) = listOf(it)
}
