/*
 * Records session start and session end analytics events, each tagged with the caller string it is
 * given.
 */
package com.fenlazo.ring.common.analytics

object AppSessionEvents : BaseAnalytics() {

    fun trackSessionStart(caller: String) {
        trackEvent("session_start", mapOf("caller" to caller))
    }

    fun trackSessionEnd(caller: String) {
        trackEvent("session_end", mapOf("caller" to caller))
    }
}
