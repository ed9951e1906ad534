/*
 * Converts an Android Location to a LatLon using only its latitude and longitude. Altitude,
 * accuracy and time are dropped.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.location.Location
import com.fenlazo.ring.common.geo.LatLon
import io.reactivex.functions.Function

object LocationToLatLon : Function<Location, LatLon> {
    override fun apply(location: Location): LatLon {
        return LatLon(location.latitude, location.longitude)
    }
}
