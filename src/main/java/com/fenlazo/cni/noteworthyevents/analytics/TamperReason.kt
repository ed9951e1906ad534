package com.fenlazo.cni.noteworthyevents.analytics

/**
 * Noteworthy Events Tamper Reason.
 *
 * @param value json string name
 */
enum class TamperReason(val value: String) {
    /**
     * The value is sent as the "tamperReason" property on both daily and history tamper banner
     * events.
     */
    VPN_REMOVED("vpnRemoved"),
    NOTIFICATION_TAMPER("notificationTamper"),
    IMPLICIT_TAMPER("implicitTamper")
}
