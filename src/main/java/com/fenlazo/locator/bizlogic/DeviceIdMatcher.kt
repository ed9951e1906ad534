/*
 * Rx predicate that accepts an enrollment state only when its device id matches the given id.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Predicate

class DeviceIdMatcher(val deviceId: String) : Predicate<EnrollmentState> {
    override fun test(it: EnrollmentState) = it.deviceId == deviceId
}
