/*
 * Wraps a user, an optional group and display flags for one action-bar entry, derives the user's
 * role from the group, and maps roles to and from VzwFamilyMemberRole. Items are not changed in
 * place: copyOptions builds a new item with changed flags, and subclasses override it to keep
 * their own type. Items sort by display name ignoring case and are matched by user id.
 */
package com.fenlazo.locator.presentation.dashboard.actionbar

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole

/**
 * Represents a user presented in the dashboard action bar
 *
 */
open class UserItemViewModel(val user: User, val group: Group? = null, val viewOptions: ViewOptions = ViewOptions()) : Comparable<UserItemViewModel> {

    /**
     * Falls back to CHILD both when there is no group and when GroupUtil finds no role for this
     * user id in that group.
     */
    val userRole = if(group != null) GroupUtil.getUserRole(group, user.id) ?: UserRole.CHILD else UserRole.CHILD

    /**
     * Defines various select-ability options
      */
    data class ViewOptions(
            val selected: Boolean = false,
            val isPaused: Boolean = false,
            val hasCheckIn: Boolean = false,
            val hasWalkWithMeActive: Boolean = false
    )
    companion object {
        /**
         * Both maps are exhaustive over their enums and are inverses of each other, so
         * toUserRole(toVzwFamilyMemberRole(r)) gives back r.
         */
        fun toVzwFamilyMemberRole(userRole: UserRole) = when (userRole) {
            UserRole.SECONDARY_PARENT -> VzwFamilyMemberRole.SECONDARY_ADMIN
            UserRole.PRIMARY_PARENT -> VzwFamilyMemberRole.PRIMARY_ADMIN
            UserRole.CHILD -> VzwFamilyMemberRole.MANAGED_USER
            UserRole.KIDS_PLAN -> VzwFamilyMemberRole.KIDS_PLAN_MANAGED_USER
        }

        fun toUserRole(vzwUserRole: VzwFamilyMemberRole) = when (vzwUserRole) {
            VzwFamilyMemberRole.SECONDARY_ADMIN -> UserRole.SECONDARY_PARENT
            VzwFamilyMemberRole.PRIMARY_ADMIN -> UserRole.PRIMARY_PARENT
            VzwFamilyMemberRole.MANAGED_USER -> UserRole.CHILD
            VzwFamilyMemberRole.KIDS_PLAN_MANAGED_USER -> UserRole.KIDS_PLAN
        }
    }

    open fun isSelectable(): Boolean {
        return true
    }

    /**
     * Compares user ids only, so two items with different options or groups still count as the
     * same user.
     */
    fun isSameUser(item: UserItemViewModel?): Boolean {
        return item?.user?.id == user.id
    }

    /**
     * Case is ignored, so "anna" sorts before "Bob"; two users with equal display names compare as
     * 0.
     */
    override fun compareTo(other: UserItemViewModel): Int {
        return user.displayName.compareTo(other.user.displayName, ignoreCase = true)
    }

    override fun toString(): String {
        return "UserItemViewModel: {user=$user, groupId=${group?.id}, viewOptions=$viewOptions}"
    }


    /**
     * Each null argument keeps the current flag, so copyOptions(selected = true) changes only the
     * selection; user and group are reused as they are.
     */
    open fun copyOptions(selected: Boolean? = null, paused: Boolean? = null, hasCheckIn: Boolean? = null, hasWalkWithMeActive: Boolean? = null): UserItemViewModel {
        return UserItemViewModel(user, group,
                viewOptions.copy(selected = selected ?:viewOptions.selected,
                        isPaused = paused ?: viewOptions.isPaused,
                        hasCheckIn = hasCheckIn ?: viewOptions.hasCheckIn,
                        hasWalkWithMeActive = hasWalkWithMeActive ?: viewOptions.hasWalkWithMeActive))
    }
}
