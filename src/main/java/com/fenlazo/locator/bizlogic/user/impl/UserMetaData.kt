/*
 * Pairs a user with a rank taken from their role in a group, and orders users by that rank. The
 * rank is fixed at construction. Comparison subtracts ranks and falls back to the users' own
 * ordering on a tie. In the child app the current user is checked before any rank.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.util.GroupUtil

class UserMetaData(
        val user: User,
        group: Group,
        val isCurrentUser: Boolean,
        val isKidsPlan: Boolean
) : Comparable<UserMetaData> {
    // Sort rank by the user's role in the group; lower ranks sort first
    private val rank: Int = when {
        GroupUtil.isPrimaryParent(group, user.id) -> 5
        GroupUtil.isSecondaryParent(group, user.id) -> 4
        GroupUtil.isUserDeviceTablet(group, user.id) -> 3
        // Reached only when the user is neither a parent nor a tablet device, so non-kids plans
        // rank 2 and kids plans rank 1.
        !isKidsPlan -> 2
        else -> 1
    }

    // In the child app the current user always sorts first
    override fun compareTo(other: UserMetaData): Int =
            if (AppType.isChild()) {
                when {
                    isCurrentUser -> -1
                    other.isCurrentUser -> 1
                    else -> run {
                        (rank - other.rank).let {
                            when {
                                // For example, ranks 5 and 4 give 1, so a primary parent compares
                                // greater than a secondary parent, while equal ranks defer to
                                // User.compareTo.
                                it == 0 -> user.compareTo(other.user)
                                else -> it
                            }
                        }
                    }
                }
            } else {
                (rank - other.rank).let {
                    when {
                        it == 0 -> user.compareTo(other.user)
                        else -> it
                    }
                }
            }
}
