package com.fenlazo.ring.common.geo.map

import androidx.annotation.ColorInt

/**
 * Colours of a marker's info window.
 */
data class InfoWindowStyle(@ColorInt val backgroundColor: Int, @ColorInt val foregroundColor: Int)
