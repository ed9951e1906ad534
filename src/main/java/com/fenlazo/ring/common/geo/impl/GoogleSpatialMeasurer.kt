package com.fenlazo.ring.common.geo.impl

import com.google.maps.android.SphericalUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.impl.map.toLatLng

/**
 * A class that provides spatial measurements of objects taking into consideration the Earth's measurements.
 *
 */
class GoogleSpatialMeasurer : GeospatialMeasurer {

    /**
     * Both points are converted to LatLng and measured on a sphere by SphericalUtil, not as a
     * flat-plane distance.
     */
    override fun distanceBetween(from: LatLon, to: LatLon): Double {
        return SphericalUtil.computeDistanceBetween(from.toLatLng(), to.toLatLng())
    }

}
