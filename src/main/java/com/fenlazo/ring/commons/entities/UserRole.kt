/*
 * Lists user roles with their analytics labels; parent roles count as admins, and child and
 * kids-plan roles count as managed.
 */
package com.fenlazo.ring.commons.entities

enum class UserRole(val analyticsName: String) {
    CHILD("child"),
    KIDS_PLAN("kids plan child"),
    SECONDARY_PARENT("secondary"),
    PRIMARY_PARENT("parent");

    fun isAdmin(): Boolean {
        return this in arrayOf(PRIMARY_PARENT, SECONDARY_PARENT)
    }

    fun isManaged(): Boolean {
        return this in arrayOf(CHILD, KIDS_PLAN)
    }
}
