/*
 * Sends tamper-banner, emergency-banner, dashboard pair-state and parent-restore events through
 * the inherited trackEvent, each call building its own string-to-string map. Enum and boolean
 * inputs are turned into text: SOURCE and TamperType names are lowercased with the default locale,
 * and booleans go through toString. The restore events also add a "type" label from
 * tamperTypeName, whose checks run in a fixed priority order.
 */
package com.fenlazo.ring.common.analytics

import java.util.Locale
import javax.inject.Inject

class TamperAnalytics @Inject constructor() : BaseAnalytics() {

    /**
     * The checks run in priority order: childAppUninstalled wins whatever the other flags are,
     * both remaining flags true give the combined name, and all false falls back to "unknown
     * tamper type". Example: (false, true, false) returns "contentFilters".
     */
    fun tamperTypeName(
        childAppUninstalled: Boolean,
        contentFilters: Boolean,
        location: Boolean
    ): String {
        if (childAppUninstalled) return "childAppUninstalled"
        return if (contentFilters && location) {
            "contentFiltersAndLocation"
        } else if (contentFilters) {
            "contentFilters"
        } else if (location) {
            "location"
        } else {
            "unknown tamper type"
        }
    }

    /**
     * These names reach analytics lowercased, so ChildAppDeleted is sent as "childappdeleted";
     * renaming a constant changes the reported value.
     */
    enum class TamperType {
        ChildAppDeleted,
        Location,
        Push,
        ContentFilters
    }

    /**
     * The "tamper_type" key is added only when tamperType is non-null, so events without a tamper
     * type lack the key rather than carrying a placeholder.
     */
    fun tamperBannerCta(
        source: SOURCE,
        hasEnabledVpn: Boolean,
        disabledLocation: Boolean,
        tamperType: TamperType?,
        userId: String
    ) {
        trackEvent("tamper_bannerCTA", mutableMapOf<String, String>().apply {
            this["target_userId"] = userId
            // Lowercasing follows the device's default locale, so the case rules of that locale
            // shape the sent text.
            this["source"] = source.name.lowercase(Locale.getDefault())
            this["vpnOff"] = hasEnabledVpn.toString()
            this["locationOff"] = disabledLocation.toString()
            tamperType?.let {
                this["tamper_type"] = it.name.lowercase(Locale.getDefault())
            }
        })
    }

    /**
     * Carries the same keys as the CTA event except "target_userId", which dismiss does not send.
     */
    fun tamperBannerDismiss(
        source: SOURCE,
        hasEnabledVpn: Boolean,
        disabledLocation: Boolean,
        tamperType: TamperType?
    ) {
        trackEvent("tamper_bannerDismiss", mutableMapOf<String, String>().apply {
            this["source"] = source.name.lowercase(Locale.getDefault())
            this["vpnOff"] = hasEnabledVpn.toString()
            this["locationOff"] = disabledLocation.toString()
            tamperType?.let {
                this["tamper_type"] = it.name.lowercase(Locale.getDefault())
            }
        })
    }

    /**
     * Same keys and null handling as tamperBannerCta; only the event name differs.
     */
    fun tamperBannerView(
        source: SOURCE,
        hasEnabledVpn: Boolean,
        disabledLocation: Boolean,
        tamperType: TamperType?,
        userId: String
    ) {
        trackEvent("tamper_bannerView", mutableMapOf<String, String>().apply {
            this["target_userId"] = userId
            this["source"] = source.name.lowercase(Locale.getDefault())
            this["vpnOff"] = hasEnabledVpn.toString()
            this["locationOff"] = disabledLocation.toString()
            tamperType?.let {
                this["tamper_type"] = it.name.lowercase(Locale.getDefault())
            }
        })
    }

    /**
     * Sends only the target user and the lowercased source.
     */
    fun e911BannerView(source: SOURCE, userId: String) {
        trackEvent("e911_bannerView", mutableMapOf<String, String>().apply {
            this["target_userId"] = userId
            this["source"] = source.name.lowercase(Locale.getDefault())
        })
    }

    fun e911BannerCta(source: SOURCE, userId: String) {
        trackEvent("e911_bannerCTA", mutableMapOf<String, String>().apply {
            this["target_userId"] = userId
            this["source"] = source.name.lowercase(Locale.getDefault())
        })
    }

    /**
     * Like tamperBannerDismiss, the dismiss event omits the user id.
     */
    fun e911BannerDismiss(source: SOURCE) {
        trackEvent("e911_bannerDismiss", mutableMapOf<String, String>().apply {
            this["source"] = source.name.lowercase(Locale.getDefault())
        })
    }

    /**
     * Each boolean is sent as the text "true" or "false".
     */
    fun parentDashboardPairStateView(userId: String, location: Boolean, controls: Boolean, authenticated: Boolean) {
        trackEvent("parentDashboard_pairStateView", mutableMapOf<String, String>().apply {
            this["target_userId"] = userId
            this["location"] = location.toString()
            this["controls"] = controls.toString()
            this["authenticated"] = authenticated.toString()
        })
    }

    /**
     * Same payload as the view event, under a different event name.
     */
    fun parentDashboardPairStateCta(userId: String, location: Boolean, controls: Boolean, authenticated: Boolean) {
        trackEvent("parentDashboard_pairStateCTA", mutableMapOf<String, String>().apply {
            this["target_userId"] = userId
            this["location"] = location.toString()
            this["controls"] = controls.toString()
            this["authenticated"] = authenticated.toString()
        })
    }

    /**
     * hasEnabledVpn and disabledLocation are passed to tamperTypeName as its contentFilters and
     * location arguments. For example, childAppUninstalled false with both of those true yields
     * "contentFiltersAndLocation".
     */
    fun pairingParentRestoreView(
        userId: String,
        source: SOURCE,
        childAppUninstalled: Boolean = false,
        hasEnabledVpn: Boolean,
        disabledLocation: Boolean = false,
        locationServices: Boolean = true,
        locationAccess: Boolean = true,
        backgroundAppRefresh: Boolean? = null
    ) {
        // Every key is always present. A null backgroundAppRefresh is sent as the text "null",
        // because toString on a nullable Boolean gives that.
        trackEvent("pairing_parentRestoreView", mapOf(
            "source" to source.name.lowercase(Locale.getDefault()),
            "vpnOff" to hasEnabledVpn.toString(),
            "locationOff" to disabledLocation.toString(),
            "target_userId" to userId,
            "type" to tamperTypeName(childAppUninstalled, hasEnabledVpn, disabledLocation),
            "locationServices" to locationServices.toString(),
            "locationAccess" to locationAccess.toString(),
            "backgroundAppRefresh" to backgroundAppRefresh.toString()

        ))
    }

    fun pairingParentRestoreMoreInfo(userId: String) {
        trackEvent("pairing_parentRestoreMoreInfo", mapOf("target_userId" to userId))
    }

    /**
     * The defaults match pairingParentRestoreView except for disabledLocation, which callers must
     * always pass here.
     */
    fun pairingParentRestoreCta(
        userId: String,
        source: SOURCE,
        childAppUninstalled: Boolean = false,
        hasEnabledVpn: Boolean,
        disabledLocation: Boolean,
        actionType: String,
        locationServices: Boolean = true,
        locationAccess: Boolean = true,
        backgroundAppRefresh: Boolean? = null
    ) {
        // actionType goes under "action", as "type" carries the tamper type name
        trackEvent("pairing_parentRestoreCTA", mapOf(
            "target_userId" to userId,
            "source" to source.name.lowercase(Locale.getDefault()),
            "vpnOff" to hasEnabledVpn.toString(),
            "locationOff" to disabledLocation.toString(),
            "action" to actionType,
            "locationServices" to locationServices.toString(),
            "locationAccess" to locationAccess.toString(),
            "backgroundAppRefresh" to backgroundAppRefresh.toString(),
            "type" to tamperTypeName(childAppUninstalled, hasEnabledVpn, disabledLocation)
        ))
    }
    /**
     * Remove and its confirmation are tracked as two separate events, each keyed only by the
     * target user id.
     */
    fun pairingParentRestoreRemove(userId: String) {
        trackEvent("pairing_parentRestoreRemove", mapOf("target_userId" to userId))
    }

    fun pairingParentRestoreRemoveConfirm(userId: String) {
        trackEvent("pairing_parentRestoreRemoveConfirm", mapOf("target_userId" to userId))
    }

    companion object
}
