/*
 * Maps a group to whether the given user is SMS-restricted in it, by delegating to GroupUtil.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.util.GroupUtil

import io.reactivex.functions.Function

class GetDevicesIsSmsRestrictedMapper(private val userId: String) : Function<Group, Boolean> {
    override fun apply(it: Group) = GroupUtil.isUserSmsRestricted(it, userId)
}
