/*
 * Mutable builder for a polyline's style. withPath, withSolid and withWidth chain on the same
 * instance, while color and zIndex are set directly.
 */
package com.fenlazo.ring.common.geo.map

import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.monolith.R

/**
 * Class to specify the style (color, width, positions, etc) of a path (polyline).
 */
class PathOptions {
    var zIndex: Float = 0f

    @ColorInt
    var color: Int = 0

    var path: List<LatLon> = emptyList()

    var solid: Boolean = true

    /**
     * Holds a dimension resource id, not pixels, and defaults to R.dimen.grid_1.
     */
    @DimenRes
    var width: Int = R.dimen.grid_1

    fun withPath(path: List<LatLon>) = this.apply {
        this.path = path
    }

    fun withSolid(solid: Boolean) = this.apply {
        this.solid = solid
    }

    fun withWidth(@DimenRes width: Int) = this.apply {
        this.width = width
    }
}
