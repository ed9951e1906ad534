/*
 * Permission prompt outcomes; PermissionEvents.actionName turns each into an analytics string.
 */
package com.fenlazo.ring.common.analytics

enum class OsPermissionAction {
    APPROVED,
    DENIED,
    WHEN_IN_USE
}
