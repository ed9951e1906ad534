/*
 * Maps each role to the string stored for it and a rank. getRole in VzwFamilyMemberKt picks the
 * lowest rank, and the two managed roles tie at rank 2.
 */
package com.fenlazo.ring.commons.entities.vzw

enum class VzwFamilyMemberRole(val value: String, val rank: Int) {
    PRIMARY_ADMIN("PRIMARY_ADMIN",0),
    SECONDARY_ADMIN("SECONDARY_ADMIN",1),
    MANAGED_USER("MANAGED_USER",2),
    KIDS_PLAN_MANAGED_USER("KIDS_PLAN_MANAGED_USER",2);

    fun isAdmin(): Boolean {
        return this == PRIMARY_ADMIN || this == SECONDARY_ADMIN
    }

    companion object {
        @JvmStatic
        fun getByValue(value: String?): VzwFamilyMemberRole? = VzwFamilyMemberRole.values().find { it.value == value }
    }
}
