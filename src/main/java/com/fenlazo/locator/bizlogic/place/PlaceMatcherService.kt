/*
 * Matches places from several inputs: a LocationEvent, an Android Location, the app's own Location
 * entity, or a raw LatLon with accuracy. Each answers with a Maybe, which may complete without a
 * place.
 */
package com.fenlazo.locator.bizlogic.place

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.Maybe

/**
 * Finds the place of the current group that a location lies in.
 */
interface PlaceMatcherService {

    /**
     * These findPlace overloads all accept null.
     */
    fun findPlace(event: LocationEvent?): Maybe<Place>

    fun findPlace(location: android.location.Location?): Maybe<Place>

    fun findPlace(location: Location?): Maybe<Place>

    /**
     * accuracyMeters may be null.
     */
    fun findMatchingPlace(position: LatLon, accuracyMeters: Float?): Maybe<Place>

    /**
     * Finds another place that overlaps the proposed one.
     */
    fun findOverlappingPlace(proposedPlace: Place): Maybe<Place>
}
