package com.fenlazo.ring.commons.entities.util

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole

/**
 * Does the given user have administrative privileges
 */
fun Group.isAdmin(userId: String): Boolean {
    // admin must be exactly true; a null flag counts as not admin.
    return members.any { it.userId == userId && it.admin == true }
}

/**
 * Is the given user the group owner
 */
fun Group.isPrimaryParent(userId: String): Boolean {
    return this.ownerUserId == userId
}

/**
 * Is the given user an admin but not the group owner
 */
fun Group.isSecondaryParent(userId: String): Boolean {
    // The owner is never secondary, even when also marked admin.
    return this.isAdmin(userId) && !this.isPrimaryParent(userId)
}

fun GroupAndUser.currentUserIsPrimary(): Boolean {
    return this.group.isPrimaryParent(this.user.id)
}

/**
 * Extension for checking if user has a tablet device
 */
fun Group.isUserDeviceTablet(userId: String?): Boolean {
    return if (userId == null) {
        false
    } else {
        // A missing member or any null link in the chain yields false.
        getGroupMember(userId)?.carrierFeatures?.carrierDeviceInfo?.isTablet == true
    }
}

/**
 * abstract user role from given group
 */
fun Group.getUserRole(userId: String): UserRole {
    // Primary is checked first; anyone else who is not admin, including non-members, is CHILD.
    return if (this.isPrimaryParent(userId)) {
        UserRole.PRIMARY_PARENT
    } else if (this.isSecondaryParent(userId)) {
        UserRole.SECONDARY_PARENT
    } else UserRole.CHILD
}

fun Group.isUserSharingLocationWithMe(userId: String, currentUser: User): Boolean {
    // Looks the member up by id; an unknown id or absent sharing setting yields false.
    val otherUser = this.members.firstOrNull { it.id == userId }
    return otherUser?.locationSharingSetting?.isSharingWithMe(isAdmin(currentUser.id),
                                                                       otherUser.id == currentUser.id) == true
}

fun Group.isUserSmsRestricted(userId: String): Boolean {
    return getGroupMember(userId)?.carrierFeatures?.carrierDeviceInfo?.smsRestrictedConnection == true
}

/**
 * The group checks above as GroupUtil.x(group, ...), the form in which Kotlin and Java callers use
 * them.
 */
object GroupUtil {
    @JvmStatic
    fun isAdmin(group: Group, userId: String) = group.isAdmin(userId)

    @JvmStatic
    fun isPrimaryParent(group: Group, userId: String) = group.isPrimaryParent(userId)

    @JvmStatic
    fun isSecondaryParent(group: Group, userId: String) = group.isSecondaryParent(userId)

    @JvmStatic
    fun isUserDeviceTablet(group: Group, userId: String?) = group.isUserDeviceTablet(userId)

    @JvmStatic
    fun getUserRole(group: Group, userId: String) = group.getUserRole(userId)

    @JvmStatic
    fun isUserSharingLocationWithMe(group: Group, userId: String, currentUser: User) =
            group.isUserSharingLocationWithMe(userId, currentUser)

    @JvmStatic
    fun isUserSmsRestricted(group: Group, userId: String) = group.isUserSmsRestricted(userId)
}
