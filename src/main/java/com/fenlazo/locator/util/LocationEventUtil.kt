/*
 * Converts LocationEvent objects into LatLon pairs, Android locations and Location entities, and
 * builds a LocationEvent back from a Location. Conversions taking a non-null event read its
 * coordinates and observed time through !!, so those fields must be present. The entity conversion
 * and the builder pass a null input through as null.
 */
package com.fenlazo.locator.util

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.event.LocationSource

object LocationEventUtil {
    /**
     * A null latitude or longitude throws NullPointerException at the !! check.
     */
    fun toLatLon(event: LocationEvent): LatLon {
        return LatLon(event.latitude!!.toDouble(), event.longitude!!.toDouble())
    }

    fun toAndroidLocation(event: LocationEvent): android.location.Location {
        val androidLocation = android.location.Location(LocationEvent::class.java.simpleName)
        androidLocation.latitude = event.latitude!!.toDouble()
        androidLocation.longitude = event.longitude!!.toDouble()
        event.accuracyMeters?.let {
            androidLocation.accuracy = it.toFloat()
        }
        androidLocation.time = event.locationObservedTime!!.time
        return androidLocation
    }

    /**
     * Coordinates narrow from Double to Float, while accuracy and observed time are copied
     * unchanged.
     */
    fun toLocationEntity(event: LocationEvent?): Location? {
        val location = event?.let {
            val resultLocation = Location()
            resultLocation.lat = event.latitude.toFloat()
            resultLocation.lon = event.longitude.toFloat()
            resultLocation.accuracyMeters = event.accuracyMeters
            resultLocation.observedTimestamp = event.locationObservedTime
            resultLocation
        }
        return location
    }

    fun accuracyAsFloat(event: LocationEvent): Float {
        // Goes through the text form, so 12.5 becomes "12.5" and then 12.5f; a null accuracy gives
        // the text "null", which Float.valueOf rejects with NumberFormatException.
        return java.lang.Float.valueOf(event.accuracyMeters.toString())
    }

    @JvmStatic
    fun createLocationEvent(location: Location?, groupId: String, userId: String,
                            fromNetwork: Boolean, isLkl: Boolean): LocationEvent? {
        // The flag picks the recorded source: true marks NETWORK, false marks DEVICE.
        val source = if (fromNetwork) {
            LocationSource.NETWORK
        } else {
            LocationSource.DEVICE
        }
        // The observed timestamp fills both the observed time and the event timestamp, and sharing
        // with the group is left null.
        val locationEvent = location?.let {
            LocationEvent().setLatitude(location.lat.toDouble())
                    .setLongitude(location.lon.toDouble())
                    .setAccuracyMeters(location.accuracyMeters)
                    .setLocationObservedTime(location.observedTimestamp)
                    .setTimestamp(location.observedTimestamp)
                    .setGroupId(groupId)
                    .setUserId(userId)
                    .setSource(source)
                    .setSharedWithGroup(null)
                    .setIsLKL(isLkl)
                    .setLocationResultId(location.locationResultId)
        }
        return locationEvent
    }

}
