/*
 * Permission kinds tracked in analytics; PermissionEvents.permissionName maps each to a lowercase
 * string.
 */
package com.fenlazo.ring.common.analytics

enum class PermissionType {
    CONTACTS,
    VPN,
    LOCATION
}
