/*
 * Fixed string identifiers naming where a click came from, for analytics.
 */
package com.fenlazo.locator.analytics

enum class AnalyticsClickSource(val id: String) {
    HISTORY("history"),
    NOTIFICATION("notification"),
    TRIP_DETAIL("tripDetail"),
    TRIP_LIST("tripList")
}
