/*
 * Defines the two map modes, each pairing a default zoom integer resource with the preference keys
 * for its stored and calculated zoom.
 */
package com.fenlazo.locator.presentation.map.conductor

import com.fenlazo.locator.R

/**
 * The mode of the map, either default dashboard, or expanded.
 */
enum class MapMode(
    val defaultResourceKey: Int,
    val defaultPreferenceKey: String,
    val calculatedPreferenceKey: String
) {
    DASHBOARD(
            R.integer.map_default_zoom,
            "key_dashboard",
            "key_dashboard_calculated"
    ),
    EXPANDED(
            R.integer.map_default_zoom_expanded,
            "key_expanded",
            "key_expanded_calculated"
    )
}
