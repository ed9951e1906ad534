/*
 * Pairs each received place with the fixed LatLon given at construction, with the location first,
 * so later steps get both together.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.functions.Function

class PlaceWithLatLonPairer(private val lon: LatLon) : Function<Place, Pair<LatLon, Place>> {
    override fun apply(it: Place): Pair<LatLon, Place> {
        return Pair(lon, it)
    }
}
