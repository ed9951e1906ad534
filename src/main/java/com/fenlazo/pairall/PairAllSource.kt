/*
 * Names the entry points into the pair-all flow, each with an analytics event value and a view
 * type.
 */
package com.fenlazo.pairall

enum class PairAllSource constructor(private val eventValue: String, val viewType: String) {
    LOCATION("dashboardLocationAlert", "location"),
    PREMIUM("dashboardUpsell", "premium"),
    SETTINGS("settingsUpsell", "settings");
    fun getEventValue() = this.eventValue
}
