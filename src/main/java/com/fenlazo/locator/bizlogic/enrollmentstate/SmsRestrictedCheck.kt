package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.util.GroupUtil

/**
 * Checks whether the given user is SMS restricted in a group
 */
internal class SmsRestrictedCheck(private val userId: String) : (Group) -> Boolean {
    /**
     * Implementing the Kotlin function type lets this be passed wherever a (Group) -> Boolean
     * filter is expected.
     */
    override fun invoke(t: Group): Boolean {
        return GroupUtil.isUserSmsRestricted(t, userId)
    }
}
