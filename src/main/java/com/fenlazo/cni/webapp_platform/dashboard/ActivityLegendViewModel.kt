/*
 * Names one legend entry and its color, annotated as a color resource.
 */
package com.fenlazo.cni.webapp_platform.dashboard

import androidx.annotation.ColorRes

data class ActivityLegendViewModel(val name: String, @ColorRes val color: Int)
