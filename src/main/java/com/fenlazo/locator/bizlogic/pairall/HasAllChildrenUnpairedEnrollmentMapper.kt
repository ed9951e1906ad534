/*
 * Turns a group-and-child pair into a single Boolean that is true only when every enrollment state
 * found for that child is unpaired or invited.
 */
package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.GroupAndUser
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class HasAllChildrenUnpairedEnrollmentMapper(private val pairAllService: PairAllServiceImpl) : Function<GroupAndUser, SingleSource<out Boolean>> {

    override fun apply(groupAndChild: GroupAndUser): SingleSource<out Boolean> {
        // A child with no enrollment states yields true, because all emits true on an empty
        // stream.
        return pairAllService.enrollmentStateManager.findUsersEnrollmentStatesById(groupAndChild.user.id)
                .flattenAsObservable { it }
                .all { enrollmentState -> enrollmentState.isUnpairedOrInvited() }
    }
}
