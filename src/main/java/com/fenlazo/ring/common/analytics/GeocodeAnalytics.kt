/*
 * Reports whether reverse geocoding resolved or failed, with an optional lowercased source name.
 */
package com.fenlazo.ring.common.analytics

import javax.inject.Inject

// Tracks reverse geocoding results; tracking is currently suppressed
class GeocodeAnalytics @Inject constructor() : BaseAnalytics() {

    /**
     * This is a constant true, so both methods return before building or sending anything.
     */
    private val suppressed = true

    fun trackResolved(source: SOURCE?, fromCache: Boolean) {

        if(suppressed) {
            return
        }

        // Example: source DEVICE_DETAIL is sent as "device_detail", and a null source leaves the
        // key out.
        trackEvent("reverse-geocode_resolved", HashMap<String, Any?>().apply {
            put("fromCache", fromCache)
            source?.let { put(SOURCE_PROPERTY_KEY, it.name.toLowerCase()) }
        })
    }

    fun trackFailed(source: SOURCE?) {

        if(suppressed) {
            return
        }

        trackEvent("reverse-geocode_failed", HashMap<String, String>().apply {
            source?.let { put(SOURCE_PROPERTY_KEY, it.name.toLowerCase()) }
        })
    }

    companion object
}
