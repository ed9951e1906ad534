/*
 * Converts a role to the gateway Role model, whose two flags are always opposite.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.gateway.model.Role

/**
 * The role a member holds in a group: an admin (parent) or a managed member (child).
 */
enum class GroupMemberRole {
    ADMIN,
    MANAGED;

    /**
     * The role as the server's group member role model.
     */
    fun toDto(): Role = when (this) {
        // Builds a fresh Role on each call. ADMIN sets admin true and managed false.
        ADMIN -> Role().admin(true).managed(false)
        MANAGED -> Role().admin(false).managed(true)
    }
}
