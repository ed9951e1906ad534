package com.fenlazo.ring.common.geo.map

import com.fenlazo.ring.common.geo.LatLon

/**
 * Class to specify the style (stroke, fill, radius, etc) and position of a map overlay.
  */
class CircleOptions {
    var fillColor: Int = 0

    var strokeColor: Int = 0

    var strokeWidth: Float = 0f


    /**
     * Radius defaults to 0.0 and position to 0,0, so set both before use.
     */
    var radius: Double = 0.0

    var position: LatLon = LatLon(0.0, 0.0)

    /**
     * Builders return this instance so calls can be chained.
     */
    fun withPosition(position: LatLon) = this.apply {
        this.position = position
    }


    fun withFillColor(color: Int) = this.apply {
        fillColor = color
    }

    fun withRadius(radius: Double) = this.apply {
        this.radius = radius
    }

}
