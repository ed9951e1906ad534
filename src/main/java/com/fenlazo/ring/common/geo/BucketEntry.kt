/*
 * Pairs a position with its resolved address and converts it into a GeocodeEntity keyed by
 * GeocodeCache.getKey and stamped with the current time.
 */
package com.fenlazo.ring.common.geo

/**
 * An address entry in the GeocodeCache
 */
data class BucketEntry(val position: LatLon, val address: GeocodeAddress) {

    fun toGeocodeEntity(): GeocodeEntity {
        return GeocodeEntity(null,
                GeocodeCache.getKey(position),
                position.lon, position.lat,
                address.streetAddress, address.city, address.state,
                address.longitude, address.latitude,
                System.currentTimeMillis())
    }

}
