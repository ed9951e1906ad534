@file:JvmName("VzwFamilyMemberKt")

package com.fenlazo.ring.commons.entities.vzw

/**
 * getRole never returns PRIMARY_ADMIN, so this is true only when SECONDARY_ADMIN is present. An
 * empty input gives false.
 */
fun isAdminRole(roles: Iterable<VzwFamilyMemberRole>): Boolean {
    val role = getRole(roles)
    return role?.isAdmin() ?: false
}

// Lowest-ranked role other than PRIMARY_ADMIN, or null if there is none
fun getRole(roles: Iterable<VzwFamilyMemberRole>): VzwFamilyMemberRole? {
    // MANAGED_USER and KIDS_PLAN_MANAGED_USER tie on rank 2, so the one met first wins.
    return roles.filterNot { it == VzwFamilyMemberRole.PRIMARY_ADMIN }
            .minByOrNull { it.rank }
}
