/*
 * Maps any camera position to Buffering and ignores its coordinates, so each camera change marks
 * geocoding as pending.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.common.geo.LatLon
import io.reactivex.functions.Function

object BufferingOnCameraChange : Function<LatLon, GeocodeRequestStatus.Buffering> {
    override fun apply(it: LatLon): GeocodeRequestStatus.Buffering {
        return GeocodeRequestStatus.Buffering
    }
}
