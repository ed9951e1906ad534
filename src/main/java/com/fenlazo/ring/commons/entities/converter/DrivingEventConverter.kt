/*
 * Converts a gateway driving event into a DrivingEvent entity, with its location converted through
 * the factory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.DrivingEvent
import com.fenlazo.ring.commons.entities.driving.DrivingWaypoint

class DrivingEventConverter : DtoConverter<DrivingEvent> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingEvent? {
        return when (o) {
            is com.fenlazo.ring.gateway.model.DrivingEvent -> {
                // A missing duration becomes 0.0. The cast throws if the factory returns null or
                // something other than a DrivingWaypoint.
                DrivingEvent(o.type, o.typeName, o.duration ?: 0.0, converterFactory.toEntity(o.location) as DrivingWaypoint)
            }
            else -> null
        }
    }
}
