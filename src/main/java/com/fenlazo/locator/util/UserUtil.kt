/*
 * Answers admin and location-visibility questions by finding a user's member entry in a group by
 * id and reading its admin flag or location sharing setting. The session form and the
 * three-argument form work out the viewer's admin flag and whether the viewer is the same user,
 * then hand off to the four-argument form, which decides visibility.
 */
package com.fenlazo.locator.util

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.User

object UserUtil {
    /**
     * Throws if the user has no member entry, since first finds no match; a null admin flag counts
     * as not admin.
     */
    @JvmStatic
    fun isAdmin(user: User, group: Group) = group.members.first { member -> member.id == user.id }.admin == true

    @JvmStatic
    fun isSharingLocation(user: User, group: Group) =
            group.members.first { member -> member.id == user.id }.locationSharingSetting in
                    listOf(LocationSharingSetting.SHARE_WITH_ADMINS, LocationSharingSetting.SHARE_WITH_ALL)

    @JvmStatic
    fun isSharingLocationWithAll(user: User, group: Group) =
            group.members.first { member -> member.id == user.id }.locationSharingSetting == LocationSharingSetting.SHARE_WITH_ALL

    @JvmStatic
    fun isSharingLocationWithMe(user: User, group: Group, myUserId: String): Boolean {
        val me = group.members.first { member -> member.id == myUserId }
        // The admin flag passed on belongs to the viewer, not to the user being checked.
        return isSharingLocationWithMe(user, group, me.admin ?: false, user.id == myUserId)
    }

    @JvmStatic
    fun isSharingLocationWithMe(
            userFromGroup: User,
            myGroup: Group,
            isMemberAdmin: Boolean,
            isSameUser: Boolean
    ): Boolean {
        val member = myGroup.members.first { member ->
            member.id == userFromGroup.id
        }
        // Example: a member sharing with admins is visible to a non-admin viewer only when that
        // viewer is the member; any other setting hides it.
        return when (member.locationSharingSetting) {
            LocationSharingSetting.SHARE_WITH_ALL -> true
            LocationSharingSetting.SHARE_WITH_ADMINS -> isSameUser || isMemberAdmin
            else -> false
        }
    }

    @JvmStatic
    fun isUserSharingWithMe(session: Session, userId: String): Boolean {
        val currentUser = session.currentUser
        val group = session.group
        return isSharingLocationWithMe(session.findUser(userId).user, group, currentUser.id)
    }
}
