/*
 * Pairs a legend label with a color annotated as a color resource.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import androidx.annotation.ColorRes

data class ActivityLegendViewModel(
        val name: String,
        @ColorRes val color: Int
)
