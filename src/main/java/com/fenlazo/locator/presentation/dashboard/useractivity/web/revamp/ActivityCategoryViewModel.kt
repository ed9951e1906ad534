/*
 * Holds one activity category's name, numeric weight and color string.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

data class ActivityCategoryViewModel(
        val name: String,
        val weight: Float,
        val color: String
)
