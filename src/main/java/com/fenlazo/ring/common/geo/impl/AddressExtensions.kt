/*
 * Converts an Android Address into a GeocodeAddress and fills every field, using empty strings for
 * a missing city or state and 0.0 for absent coordinates.
 */
@file:JvmName("AddressExtensions")

package com.fenlazo.ring.common.geo.impl

import android.location.Address
import com.fenlazo.ring.common.geo.GeocodeAddress

/**
 * Converts the Address object to GeocodeAddress.
 */
fun Address.toGeocodeAddress(): GeocodeAddress {
    return GeocodeAddress().apply {
        // The city falls back from locality to subLocality to subAdminArea, and becomes empty if
        // all three are null.
        city = this@toGeocodeAddress.locality ?: subLocality ?: subAdminArea ?: ""
        streetAddress = AddressUtil.getStreetAddress(this@toGeocodeAddress)
        state = adminArea ?: ""
        latitude = if(this@toGeocodeAddress.hasLatitude()) this@toGeocodeAddress.latitude else 0.0
        longitude = if(this@toGeocodeAddress.hasLongitude()) this@toGeocodeAddress.longitude else 0.0
    }
}
