/*
 * Copies a non-null address's text with city and state, its latitude and its longitude onto each
 * place received. A null address leaves places untouched.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.functions.Consumer

class PlaceAddressUpdater(private val address: GeocodeAddress?) : Consumer<Place> {

    override fun accept(place: Place) {
        address?.let {
            place.setAddress(it.addressWithCityState).setLatitude(it.latitude)
                    .setLongitude(it.longitude)
        }
    }
}
