/*
 * Turns positions into two-line addresses. The PickupRecord, Coordinate and Float entry points all
 * funnel into getAddressForDoubles. It returns unknownAddress at once when either value is null,
 * and otherwise reverse geocodes through getAddress and fetchAddress. Results are Maybe, so an
 * empty reverse-geocode result stays empty rather than becoming unknownAddress.
 */
package com.fenlazo.locator.util

import android.content.Context
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Coordinate
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.monolith.R
import io.reactivex.Maybe
import javax.inject.Inject

class GeocodeAddressUtil @Inject constructor(context: Context, private val geocodeUtil: GeocodeUtil) {
    /**
     * The localized unknown-address text fills line one, with an empty second line. It is built
     * once per instance from the injected context.
     */
    val unknownAddress = AddressLines(context.getString(R.string.unknown_address),"")

    fun getAddress(position:LatLon):  Maybe<AddressLines> {
        return fetchAddress(position)
    }

    fun getAddressForPickup(record : PickupRecord) : Maybe<AddressLines> {
        return getAddressForCoordinate(record.location)
    }

    fun getAddressForCoordinate(coordinate : Coordinate?) : Maybe<AddressLines> {
        // A null coordinate yields null for both values, which ends in unknownAddress.
        return getAddressForFloats(coordinate?.lat, coordinate?.lon)
    }

    fun getAddressForFloats(lat : Float?, lon : Float?) : Maybe<AddressLines> {
        return getAddressForDoubles(lat?.toDouble(), lon?.toDouble())
    }

    fun getAddressForDoubles(lat : Double?, lon : Double?) : Maybe<AddressLines> {
        return if (lat == null || lon == null) {
            Maybe.just(unknownAddress)
        } else {
            getAddress(LatLon(lat, lon))
        }
    }

    fun fetchAddress(lon: LatLon): Maybe<AddressLines> {
        return geocodeUtil
                .reverseGeocode(lon)
                .map { address ->
                    if (address.cityAndState.isEmpty()) {
                        unknownAddress
                    } else {
                        AddressLines(address.streetAddress, address.cityAndState)
                    }
                }
    }
}
