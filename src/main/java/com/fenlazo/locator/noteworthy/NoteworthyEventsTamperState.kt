/*
 * Pair of tamper flags with a derived either-of result.
 */
package com.fenlazo.locator.noteworthy

/**
 * Why a child's noteworthy events may not reach the parent: content filtering tampered with (VPN
 * off), or push tampered with on a tablet.
 */
data class NoteworthyEventsTamperState(val isCfTamper: Boolean, val isTabletPushTamper: Boolean) {

    /**
     * True when either flag is set; for example, isCfTamper false with isTabletPushTamper true
     * gives true.
     */
    val isTampered: Boolean
        get() = isCfTamper || isTabletPushTamper
}
