package com.fenlazo.locator.presentation.util.geocoder

import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.Maybe
import io.reactivex.ObservableTransformer
import javax.inject.Inject

class AddressPopulator @Inject constructor(private val geocodeUtil: GeocodeUtil) {
    /**
     * Sets the geocoded address on observed location events that have no address yet
     * and belong to the given user (or to any user when none is given)
     */
    @JvmOverloads
    fun fillLocationEventAddress(parentUserId: String? = null, latLon: LatLon? = null): ObservableTransformer<LocationEvent, LocationEvent> {
        return ObservableTransformer {
            // A given latLon is geocoded for every matching event instead of the event's own
            // position. Events that already have an address, or belong to another user, are
            // emitted unchanged without geocoding.
            it.flatMapMaybe { locationEvent ->
                (if (!hasAddress(locationEvent) && matchesUserId(locationEvent, parentUserId))
                    geocodeUtil.reverseGeocode(latLon
                            ?: locationEvent.latLon).map { address ->
                        locationEvent.apply { this.address = address }

                    }.defaultIfEmpty(locationEvent)
                else
                    Maybe.just(locationEvent))
            }
        }
    }


    /**
     * A null parentUserId matches events of every user.
     */
    private fun matchesUserId(locationEvent: LocationEvent, parentUserId: String?) = parentUserId == null || locationEvent.userId == parentUserId

    private fun hasAddress(locationEvent: LocationEvent) = locationEvent.address != null

}
