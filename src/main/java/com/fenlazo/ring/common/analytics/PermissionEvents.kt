/*
 * Sends analytics for app and OS permission prompts and for location primer screens. Every event
 * carries a "type" property taken from permissionName, and prompt actions also carry an "action"
 * taken from actionName. Both mappers are when expressions over their enums, so they must cover
 * every constant: a new constant will not compile until it gets a string here.
 */
package com.fenlazo.ring.common.analytics

import javax.inject.Inject

open class PermissionEvents @Inject constructor() : BaseAnalytics() {
    fun trackOsPromptView(type: PermissionType) =
            trackEvent("osPermission_promptView", hashMapOf<String, Any?>("type" to permissionName(type)))

    fun trackPromptView(type: PermissionType) =
            trackEvent("appPermission_promptView", hashMapOf<String, Any?>("type" to permissionName(type)))

    fun trackPromptAction(type: PermissionType, action: OsPermissionAction) =
            trackEvent("osPermission_promptAction", hashMapOf<String, Any?>("type" to permissionName(type),
                "action" to actionName(action)))

    fun trackLocationPrimerView(type: PermissionType) =
            trackEvent("settings_locationPrimerView", hashMapOf("type" to permissionName(type)))

    fun trackLocationPrimerCta(type: PermissionType) =
            trackEvent("settings_locationPrimerCTA", hashMapOf("type" to permissionName(type)))

    /**
     * Example: WHEN_IN_USE is sent as "whenInUse", not as its enum name.
     */
    fun actionName(action: OsPermissionAction) = when (action) {
        OsPermissionAction.APPROVED -> "approved"
        OsPermissionAction.DENIED -> "denied"
        OsPermissionAction.WHEN_IN_USE -> "whenInUse"
    }

    fun permissionName(type: PermissionType) = when (type) {
        PermissionType.CONTACTS -> "contacts"
        PermissionType.VPN -> "vpn"
        PermissionType.LOCATION -> "location"
    }

    companion object
}
