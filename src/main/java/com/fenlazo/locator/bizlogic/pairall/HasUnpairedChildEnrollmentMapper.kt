/*
 * Maps a group-and-child pair to a single Boolean that is true as soon as any of the child's
 * enrollment states is invited, new or reset, or remind-me.
 */
package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.GroupAndUser
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class HasUnpairedChildEnrollmentMapper(private val pairAllService: PairAllServiceImpl) : Function<GroupAndUser, SingleSource<out Boolean>> {

    override fun apply(groupAndChild: GroupAndUser): SingleSource<out Boolean> {
        // A child with no states yields false, which the service's OR reduction counts as no
        // unpaired child.
        return pairAllService.enrollmentStateManager.findUsersEnrollmentStatesById(groupAndChild.user.id)
                .flattenAsObservable { it }
                .any { enrollmentState -> enrollmentState.isInvited() || enrollmentState.isNewOrReset() || enrollmentState.isRemindMe() }
    }
}
