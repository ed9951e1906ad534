/*
 * Adapts a list of cached enrolled devices into a Single that pairs freshly emitted enrollment
 * states with those same cached devices, for use as a flat-mapping step.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class CheckAndShowPopupNotifications(private val single: Single<List<EnrollmentState>>) :
        Function<List<EnrollmentStateManagerImpl.EnrolledDevice>, SingleSource<out Pair<List<EnrollmentState>, List<EnrollmentStateManagerImpl.EnrolledDevice>>>> {
    override fun apply(cached: List<EnrollmentStateManagerImpl.EnrolledDevice>) = single.map(CheckAndShowPopupNotificationsInner(cached))
}
