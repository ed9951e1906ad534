/*
 * Converts between the shared Location entity and android.location.Location in both directions,
 * copying coordinates, accuracy and observation time. Coordinates widen from Float to Double going
 * to Android and narrow back to Float on return.
 */
@file:JvmName("LocationEntityUtil")

package com.fenlazo.locator.util

import com.fenlazo.ring.commons.entities.Location
import java.util.Date

fun Location.toAndroidLocation(): android.location.Location {
    val androidLocation = android.location.Location(Location::class.java.simpleName)
    androidLocation.longitude = this.lon.toDouble()
    androidLocation.latitude = this.lat.toDouble()
    // Accuracy is set only when the entity has one, so the Android object otherwise keeps its
    // default of no accuracy.
    accuracyMeters?.let {
        androidLocation.accuracy = it.toFloat()
    }
    androidLocation.time = observedTimestamp.time
    return androidLocation
}

fun android.location.Location.toLocationEntity() : com.fenlazo.ring.commons.entities.Location {
    val location = com.fenlazo.ring.commons.entities.Location()
    location.lat = this.latitude.toFloat()
    location.lon = this.longitude.toFloat()
    location.accuracyMeters = this.accuracy.toFloat()
    location.observedTimestamp = Date(this.time)
    return location
}
