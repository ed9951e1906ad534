package com.fenlazo.ring.common.geo.impl

import com.fenlazo.familyshield.wind.realm.SphericalMath
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.impl.map.toLatLng

/**
 * A class that provides spatial measurements of objects taking into consideration the Earth's measurements.
 *
 */
class GoogleSpatialMeasurer : GeospatialMeasurer {

    /**
     * Both points are converted to LatLng and measured on a sphere by SphericalMath, not as a
     * flat-plane distance.
     */
    override fun distanceBetween(from: LatLon, to: LatLon): Double {
        return SphericalMath.computeDistanceBetween(from.toLatLng(), to.toLatLng())
    }

}
