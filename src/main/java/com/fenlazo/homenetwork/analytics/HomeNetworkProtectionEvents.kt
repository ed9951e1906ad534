/*
 * Records network-security screen events through the inherited trackEvent, using four fixed event
 * names plus trackNamedEvent, which forwards any caller-supplied name unchanged; its constructor
 * is injectable and takes no arguments.
 */
package com.fenlazo.homenetwork.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

class HomeNetworkProtectionEvents @Inject constructor(
) : BaseAnalytics() {

    fun trackScannerView() {
        trackEvent("NetSecurityScannerView")
    }

    fun trackTroubleshoot() {
        trackEvent("NetSecurity_Troubleshoot")
    }

    fun trackView() {
        trackEvent("NetSecurityView")
    }

    fun trackVulnerabilityScan() {
        trackEvent("NetSecurity_VulnerabilityScan")
    }

    fun trackNamedEvent(event: String) {
        trackEvent(event)
    }
}
