package com.fenlazo.ring.common.geo

/**
 * Measures distances on the earth's surface.
 */
interface GeospatialMeasurer {

    /**
     * The distance between two points, in metres.
     */
    fun distanceBetween(from: LatLon, to: LatLon): Double
}
