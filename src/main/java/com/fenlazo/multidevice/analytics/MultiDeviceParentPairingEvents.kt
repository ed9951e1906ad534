/*
 * Records analytics for parent-side pairing and the parent dashboard. Each public method sends
 * exactly one event through the inherited trackEvent, using a fixed event name and a property map
 * whose keys all start with target_. The class keeps no state and needs no call order. Its empty
 * injectable constructor lets callers get it from the dependency graph.
 */
package com.fenlazo.multidevice.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.device.DevicePlatform
import javax.inject.Inject

class MultiDeviceParentPairingEvents @Inject constructor() : BaseAnalytics() {
    /**
     * The CTA event carries both the folder id and the user id. The matching view event in
     * trackAssignDevicesView carries only the user id.
     */
    fun trackAssignDevicesCta(folderId: String, userId: String) {
        trackEvent(
            "pairing_parentAssignDevicesCTA", mapOf(
                Pair("target_folderId", folderId),
                Pair("target_userId", userId)
            )
        )
    }

    fun trackAddDevicesCta(folderId: String) {
        trackEvent("pairing_parentAddDevicesCTA", mapOf(Pair("target_folderId", folderId)))
    }

    fun trackAddDevicesCreate(folderId: String) {
        trackEvent("pairing_parentAddDevicesCreate", mapOf(Pair("target_folderId", folderId)))
    }

    fun trackAddDevicesView(folderId: String) {
        trackEvent("pairing_parentAddDevicesView", mapOf(Pair("target_folderId", folderId)))
    }

    fun trackAlmostDoneCta(userId: String) {
        trackEvent("pairing_parentAlmostDoneCTA", mapOf(Pair("target_userId", userId)))
    }

    fun trackAlmostDoneView(userId: String) {
        trackEvent("pairing_parentAlmostDoneView", mapOf(Pair("target_userId", userId)))
    }

    fun trackAssignDevicesView(userId: String) {
        trackEvent("pairing_parentAssignDevicesView", mapOf(Pair("target_userId", userId)))
    }

    fun trackNameDeviceCta(folderId: String) {
        trackEvent("pairing_parentNameDeviceCTA", mapOf(Pair("target_folderId", folderId)))
    }

    fun trackNameDeviceView(folderId: String) {
        trackEvent("pairing_parentNameDeviceView", mapOf(Pair("target_folderId", folderId)))
    }

    fun trackProtectOnTheGo(
        folderId: String,
        userId: String?
    ) {
        // userId may be null, so the map is built with a nullable value and a null id is passed to
        // trackEvent unchanged. This is also the only event here named with the parentDashboard_
        // prefix rather than pairing_parent.
        trackEvent("parentDashboard_protectOnTheGo", mapOf(Pair("target_folderId", folderId), Pair("target_userId", userId)))
    }

    fun trackPairingScreenShareCta(
        groupId: String, userId: String, role: UserRole
    ) {
        // role is passed as the UserRole object, not as a string, so how it appears in the event
        // depends on how trackEvent converts values.
        trackEvent(
            "pairing_parentPairingScreenShareCTA", mapOf(
                Pair("target_groupId", groupId),
                Pair("target_role", role),
                Pair("target_userId", userId)
            )
        )
    }

    fun trackPairingScreenView(
        groupId: String, userId: String, role: UserRole
    ) {
        trackEvent(
            "pairing_parentPairingScreenView", mapOf(
                Pair("target_groupId", groupId),
                Pair("target_role", role),
                Pair("target_userId", userId)
            )
        )
    }

    fun trackPairingScreenSuccess(
        groupId: String, userId: String, isDeviceLocatable: Boolean, platform: DevicePlatform?, role: UserRole
    ) {
        // The values have mixed types (String, Boolean, a nullable DevicePlatform and UserRole),
        // so the inferred map value type is nullable Any. platform may be null and is passed
        // through as is.
        trackEvent(
            "pairing_parentPairingScreenSuccess", mapOf(
                Pair("target_groupId", groupId),
                Pair("target_isDeviceLocatable", isDeviceLocatable),
                Pair("target_platform", platform),
                Pair("target_role", role),
                Pair("target_userId", userId)
            )
        )
    }
}
