/*
 * Pairs each upsell entry point with the event value and upsell type that analytics calls report.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium

enum class UpsellSource(val eventValue: String, val upsellType: String) {
    UPSELL_WIDGET("dashboardLocation", "location"),
    LOCATION_ALERT("dashboardLocationAlert", "location"),
    CONTENT_FILTERS("dashboardContentFilters", "contentFiltering")
}
