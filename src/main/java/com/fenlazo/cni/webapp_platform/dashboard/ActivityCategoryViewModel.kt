/*
 * Holds one chart category's name, weight and color string for the card.
 */
package com.fenlazo.cni.webapp_platform.dashboard

data class ActivityCategoryViewModel(val name: String, val weight: Float, val color: String)
