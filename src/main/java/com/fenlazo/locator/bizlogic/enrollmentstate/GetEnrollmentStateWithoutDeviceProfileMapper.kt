/*
 * Chooses an enrollment state from a profile: a new RemindMe state when the profile has no filters
 * selected, otherwise the fallback Single given at construction.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.cni.models.Profile
import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class GetEnrollmentStateWithoutDeviceProfileMapper(private val fallback: Single<EnrollmentState>) : Function<Profile, SingleSource<out EnrollmentState>> {
    override fun apply(profile: Profile) = if (profile.noFiltersSelected) Single.just(EnrollmentState.RemindMe()) else fallback
}
