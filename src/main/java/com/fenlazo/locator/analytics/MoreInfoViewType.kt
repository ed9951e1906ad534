/*
 * Lists the more-info screen kinds, each with the string id it carries.
 */
package com.fenlazo.locator.analytics

enum class MoreInfoViewType(val id: String) {
    ALL_TRIPS("allTrips"),
    TRIPS_DETAIL("tripDetails"),
    CRASH_REPORT("crashReport")
}
