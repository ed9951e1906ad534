/*
 * Holds the fixed catalogue of shield entries and the id groups that select from it. Each group is
 * a plain list of id strings. The extension functions in SecurityShieldsUtilKt turn a group into
 * catalogue items with toSecurityShieldsItemList, which matches by id and drops any id that has no
 * entry. So the strings in the groups must equal the id values in shields exactly, or those
 * shields silently vanish from every check.
 */
package com.fenlazo.homenetwork.utils

import com.fenlazo.homenetwork.R
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem

object SecurityShieldsUtil {

    /**
     * Only the first three entries give an eventKey. getRouterProtectionSettingsStateMap adds an
     * item to its map only when its eventKey is non-null.
     */
    val shields: List<SecurityShieldsItem> = listOf(
        SecurityShieldsItem(
            id = "urlInfo",
            title = R.string.home_protection_safe_browsing_title,
            subtitle = R.string.home_protection_safe_browsing_subtitle,
            icon = R.drawable.ic_web_protection_circle,
            eventKey = "safe_browsing",
            analyticsEventContext = "NetSecurity_SafeBrowsingToggle"
        ),
        SecurityShieldsItem(
            id = "iot",
            title = R.string.home_protection_iot_title,
            subtitle = R.string.home_protection_iot_subtitle,
            icon = R.drawable.ic_router_circle,
            eventKey = "iot_protection",
            analyticsEventContext = "NetSecurity_SmartDeviceToggle"
        ),
        SecurityShieldsItem(
            id = "mlbox",
            title = R.string.home_protection_anomaly_title,
            subtitle = R.string.home_protection_anomaly_subtitle,
            icon = R.drawable.ic_anomaly_circle,
            eventKey = "anomaly_detection",
            analyticsEventContext = "NetSecurity_AnomalyDetectionToggle"
        ),
        SecurityShieldsItem(
            id = "privacyShield",
            title = R.string.home_protection_privacy_shield_title,
            subtitle = R.string.home_protection_privacy_shield_subtitle,
            icon = R.drawable.ic_privacy_circle,
            analyticsEventContext = "NetSecurity_TVShieldToggle"
        ),
        SecurityShieldsItem(
            id = "bruteforceDetection",
            title = R.string.home_protection_bruteforce_detection_title,
            subtitle = R.string.home_protection_bruteforce_detection_subtitle,
            icon = R.drawable.ic_lock_circle,
            analyticsEventContext = "NetSecurity_PWShieldToggle"
        ),
        SecurityShieldsItem(
            id = "upnp",
            title = R.string.home_protection_upnp_title,
            subtitle = R.string.home_protection_upnp_subtitle,
            icon = R.drawable.ic_shield_circle,
            analyticsEventContext = "NetSecurity_PortShieldToggle"
        ),
        SecurityShieldsItem(
            id = "vulnerabilityScanner",
            title = R.string.home_protection_vulnerability_scanner_shield_title,
            subtitle = R.string.home_protection_vulnerability_scanner_shield_subtitle,
            icon = R.drawable.ic_home_circle,
            analyticsEventContext = "NetSecurityScanner_VulnerabilitiesToggle"
        ),
        SecurityShieldsItem(
            id = "weakPasswordDetector",
            title = R.string.home_protection_weak_password_detector_shield_title,
            subtitle = R.string.home_protection_weak_password_detector_shield_subtitle,
            icon = R.drawable.ic_password_circle,
            analyticsEventContext = "NetSecurityScanner_PasswordsToggle"
        )
    )

    /**
     * The order here sets the order of items that getUnprotectedShields returns for this group.
     * For example, upnp comes before mlbox, even though the catalogue lists mlbox first.
     */
    val homeProtectionShields = listOf<String>("urlInfo", "iot", "upnp", "mlbox", "privacyShield", "bruteforceDetection")
    /**
     * Each scanner group holds one id, so isAllProtected on either group checks just that shield.
     */
    val vulnerabilityScanCoreShields = listOf<String>("vulnerabilityScanner")
    val vulnerabilityScanAdvancedShields = listOf<String>("weakPasswordDetector")
    /**
     * Fixed set read by getRouterProtectionSettingsStateMap. These three ids are exactly the
     * catalogue entries that carry an eventKey, so each can produce a map entry.
     */
    val routerProtectionShields = listOf<String>("urlInfo", "iot", "mlbox")

}
