/*
 * Instances need PlaceService to resolve fence ids back to places, while the companion functions
 * are static and use no state. toPotentialGeofenceRequest relies on toDirection and toLocation,
 * then looks up each triggering fence as a place. It builds one request per place found, in the
 * order of the fences.
 */
package com.fenlazo.locator.bizlogic.geofence.impl

import android.location.Location
import com.fenlazo.android_location.geofence.CircularGeofence
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.gateway.model.LocationWithId
import com.fenlazo.ring.gateway.model.PotentialGeofenceDirection
import com.fenlazo.ring.gateway.model.PotentialGeofencePlaceInfo
import com.fenlazo.ring.gateway.model.PotentialGeofenceRequest
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import org.joda.time.DateTime
import java.util.UUID
import javax.inject.Inject

/**
 * Converts between the user's places and device geofences: a place becomes a circular geofence
 * whose fence id is the place id, and a geofencing event becomes one potential geofence request per
 * triggering fence that still matches a place.
 */
class GeofenceEventConverter @Inject constructor(private val placeService: PlaceService) {

    /**
     * These functions are exposed as static methods for Java callers. In toGeofence, a missing
     * latitude or longitude becomes 0.0 and a missing radius becomes 0. A place without
     * coordinates therefore still yields a fence at 0,0 with a zero radius.
     */
    companion object {
        /**
         * The fence id is the place id, so a geofence event can be traced back to its place.
         */
        @JvmStatic
        fun toGeofence(place: Place): CircularGeofence =
                CircularGeofence(place.id,
                        LatLng(place.latitude ?: 0.0, place.longitude ?: 0.0),
                        (place.radiusMeters ?: 0.0).toFloat())

        /**
         * ENTER, EXIT and DWELL map to the same directions; any other transition has none.
         */
        @JvmStatic
        fun toDirection(geofenceTransition: Int): PotentialGeofenceDirection? =
                when (geofenceTransition) {
                    // The Play services transitions are ints. Any other value falls through to
                    // null, which makes toPotentialGeofenceRequest emit nothing.
                    Geofence.GEOFENCE_TRANSITION_ENTER -> PotentialGeofenceDirection.ENTER
                    Geofence.GEOFENCE_TRANSITION_EXIT -> PotentialGeofenceDirection.EXIT
                    Geofence.GEOFENCE_TRANSITION_DWELL -> PotentialGeofenceDirection.DWELL
                    else -> null
                }

        /**
         * The result has a new random id and the time of the fix.
         */
        @JvmStatic
        fun toLocation(location: Location?): LocationWithId? {
            // A null input gives null, so a request can carry no location.
            if (location == null) {
                return null
            }
            // Optional fields stay null when the Location lacks them. For example, a fix with no
            // altitude sends altitudeMeters as null rather than 0. Speed is widened from Float to
            // Double, accuracy stays Float, and the OS is always ANDROID.
            return LocationWithId()
                    .id(UUID.randomUUID().toString())
                    .observedTimestamp(DateTime(location.time))
                    .lat(location.latitude)
                    .lon(location.longitude)
                    .accuracyMeters(if (location.hasAccuracy()) location.accuracy else null)
                    .altitudeMeters(if (location.hasAltitude()) location.altitude else null)
                    .speedMetersPerSec(if (location.hasSpeed()) location.speed.toDouble() else null)
                    .mobileClientOs("ANDROID")
        }
    }

    /**
     * Emits nothing for an event in error or with an unknown transition. Fences that match no place
     * of the current group (the reset test fence, a deleted place) are skipped. Each request gets
     * a fresh trigger id.
     */
    fun toPotentialGeofenceRequest(event: GeofencingEvent, deviceId: String?): Observable<PotentialGeofenceRequest> {
        // Checked first, because an event in error carries no usable transition or fences.
        if (event.hasError()) {
            return Observable.empty()
        }
        // An unknown transition ends the conversion here, before any place lookup.
        val direction = toDirection(event.geofenceTransition) ?: return Observable.empty()
        // Built once and shared by every request from this event, so all of them carry the same
        // location with the same id.
        val location = toLocation(event.triggeringLocation)
        // A null fence list is treated as empty, which yields an empty Observable.
        val fences: List<Geofence> = event.triggeringGeofences ?: emptyList()
        // concatMapMaybe looks places up one at a time in fence order, and a lookup that completes
        // empty drops that fence. For example, fences p1, x and p2, where only p1 and p2 are
        // places, give two requests: p1, then p2. Each request's latitude and longitude come from
        // the place, not from the device location.
        return Observable.fromIterable(fences)
                .concatMapMaybe { fence -> placeService.getPlaceById(fence.requestId) }
                .map { place ->
                    PotentialGeofenceRequest()
                            .potentialGeofenceTriggerId(UUID.randomUUID().toString())
                            .direction(direction)
                            .place(PotentialGeofencePlaceInfo()
                                    .placeId(place.id)
                                    .lat(place.latitude)
                                    .lon(place.longitude))
                            .deviceId(deviceId)
                            .location(location)
                }
    }
}
