package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.GroupAndUser
import io.reactivex.e0
import io.reactivex.functions.Function

/**
 * Tests each enrollment state of the child with isUnpairedOrInvited, unlike the three flags
 * HasUnpairedChildEnrollmentMapper checks.
 */
internal class HasAllChildrenUnpairedEnrollmentMapper(private val pairAllService: PairAllServiceImpl) : Function<GroupAndUser, e0<out Boolean>> {

    override fun apply(groupAndChild: GroupAndUser): e0<out Boolean> {
        return pairAllService.enrollmentStateManager.findUsersEnrollmentStatesById(groupAndChild.user.id)
                .g { it }
                .a { enrollmentState -> enrollmentState.isUnpairedOrInvited }
    }
}
