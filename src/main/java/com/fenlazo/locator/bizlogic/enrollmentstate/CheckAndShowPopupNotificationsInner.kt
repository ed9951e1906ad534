/*
 * Mapping step that pairs each emitted list of enrollment states with the device list captured at
 * construction, states first and devices second.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.functions.Function

class CheckAndShowPopupNotificationsInner(private val cached: List<EnrollmentStateManagerImpl.EnrolledDevice>) :
        Function<List<EnrollmentState>, Pair<List<EnrollmentState>, List<EnrollmentStateManagerImpl.EnrolledDevice>>> {
    override fun apply(it: List<EnrollmentState>) = it to cached
}
