package com.fenlazo.ring.common.geo.map

import com.fenlazo.ring.common.geo.LatLon

/**
 * Center and radius defining a semi-transparent circle overlay that is used to visually represent
 * a circle with a center coordinate and a certain radius.
 *
 */
data class LocationHalo(val center: LatLon,
                        val radius: Double)
