/*
 * Maps a gateway DrivingWaypoint to the entity of the same name, keeping latitude and longitude
 * and turning the timestamp into milliseconds; any other input returns null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.DrivingWaypoint

class DrivingWaypointConverter : DtoConverter<DrivingWaypoint> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingWaypoint? {
        val waypoint = dto as? com.fenlazo.ring.gateway.model.DrivingWaypoint ?: return null

        return DrivingWaypoint(
            lat = waypoint.lat,
            lon = waypoint.lon,
            timestampMs = waypoint.timestamp.millis
        )
    }
}
