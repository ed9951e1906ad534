/*
 * Turns a location-check result message into a stored event entity, inferring success from whether
 * the message carries a location.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.ScheduleCheckResultEventV1
import com.fenlazo.ring.commons.entities.event.LocationSource
import com.fenlazo.ring.commons.entities.event.ScheduleCheckResultEvent

class ScheduleCheckEventConverter : DtoConverter<ScheduleCheckResultEvent> {

    override fun toEntity(source: Any?, converterFactory: ConverterFactory, vararg args: Any?): ScheduleCheckResultEvent {
        // This is a plain cast, so any source that is not ScheduleCheckResultEventV1, including
        // null, throws instead of returning null.
        val dto = source as ScheduleCheckResultEventV1
        return ScheduleCheckResultEvent().apply {
            scheduleCheckId = dto.scheduleCheckId
            userId = dto.userId
            groupId = dto.groupId
            timestamp = dto.timestamp
            isSuccessful = dto.location != null
            // Location fields are copied only on success, so failed checks keep the entity's
            // defaults. The location source value is converted through the factory.
            if(isSuccessful) {
                locationObservedTime = dto.location.observedTimestamp
                latitude = dto.location.lat
                longitude = dto.location.lon
                accuracyMeters = dto.location.accuracyMeters
                this.source = converterFactory.toEntity(dto.location.source) as LocationSource
            }
        }
    }

}
