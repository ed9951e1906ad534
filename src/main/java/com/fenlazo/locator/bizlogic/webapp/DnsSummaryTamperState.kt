package com.fenlazo.locator.bizlogic.webapp

/**
 * What keeps the web activity summary of a member from being complete: missing consent, no paired
 * device, or a tampered one (protection turned off, or push notifications blocked).
 */
data class DnsSummaryTamperState(
        val isConsentGiven: Boolean,
        val isPaired: Boolean,
        val isProtectionTamper: Boolean,
        val isNotificationTamper: Boolean) {

    /**
     * Whether the paired device is tampered in any way.
     */
    val tamperStatus: Boolean
        get() = isProtectionTamper || isNotificationTamper
}
