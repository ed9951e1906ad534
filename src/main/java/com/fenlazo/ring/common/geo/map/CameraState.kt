package com.fenlazo.ring.common.geo.map

import com.fenlazo.ring.common.geo.LatLon

/**
 * Simple holder to provide position and zoom of the map.
 */
data class CameraState(val position: LatLon,
                       val zoom: Float)
