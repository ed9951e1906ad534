package com.fenlazo.ring.commons.entities.util

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.UserRole

/**
 * Java compatibility
 */
object GroupUtilCompat {
    /**
     * @param groupAndUser
     *  @return if user is primary
     */
    fun currentUserIsPrimary(groupAndUser: GroupAndUser): Boolean {
        // Delegates to the extension, so Java callers get the same result as Kotlin ones.
        return groupAndUser.currentUserIsPrimary()
    }

    /**
     * grabs the given user's privilege level from supplied group
     */
    fun getUserRole(groupAndUser: Group, userId: String): UserRole {
        // Same rules as Group.getUserRole: primary, then secondary, otherwise CHILD.
        return groupAndUser.getUserRole(userId)
    }
}
