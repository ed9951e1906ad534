/*
 * Maps a controls profile to an enrollment state as an RxJava function: a profile with a policy
 * gives RemindMe, and any other profile gives NewOrReset.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Function

object ControlsProfileToEnrollmentState : Function<ControlsProfile, EnrollmentState> {
    override fun apply(t: ControlsProfile): EnrollmentState {
        return if (t.hasPolicy()) {
            EnrollmentState.RemindMe()
        } else {
            EnrollmentState.NewOrReset()
        }
    }
}
