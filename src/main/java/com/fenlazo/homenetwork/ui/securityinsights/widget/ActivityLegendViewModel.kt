/*
 * Pairs a legend label with the color resource its indicator uses.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import androidx.annotation.ColorRes

data class ActivityLegendViewModel(val name: String, @ColorRes val color: Int)
