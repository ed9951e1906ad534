package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.util.UserUtil
import io.reactivex.functions.Function

/**
 * Checks whether the user shares location in the group.
 */
object SharingWithParentCheck : Function<GroupAndUser, Boolean> {
    /**
     * True only when UserUtil reports the pair's user sharing location in that group.
     */
    override fun apply(it: GroupAndUser) = UserUtil.isSharingLocation(it.user, it.group)
}
