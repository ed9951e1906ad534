/*
 * Converts check-in acknowledgement events both ways between the CheckinAcknowledgeEvent entity
 * and the locator CheckinAcknowledgeEventV1 DTO. Each direction builds from the inside out: first
 * the location, then the check-in details holding it, then the outer event that points at those
 * details. The two directions are not exact mirrors, since the location source, the coordinate
 * precision and the names of the user and time fields differ, as noted below.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.CheckInEventDetailsV1
import com.fenlazo.locator.data.dto.CheckinAcknowledgeEventV1
import com.fenlazo.locator.data.dto.LocationSourceV1
import com.fenlazo.locator.data.dto.LocationV1
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.event.CheckinAcknowledgeEvent
import com.fenlazo.ring.commons.entities.event.CheckinEventDetails

class CheckinAcknowledgeEventConverter : DtoConverter<CheckinAcknowledgeEvent>, EntityConverter<CheckinAcknowledgeEvent> {

    override fun toDto(entity: CheckinAcknowledgeEvent?, converterFactory: ConverterFactory, vararg args: Any?): Any? {
        // A null or wrongly typed entity makes this cast throw, so callers must pass a real event.
        entity as CheckinAcknowledgeEvent

        val location = LocationV1().apply {
            // Float coordinates widen to Double here; toEntity narrows them back to Float.
            accuracyMeters    = entity.acknowledgedEventDetails.location.accuracyMeters
            lat               = entity.acknowledgedEventDetails.location.lat.toDouble()
            lon               = entity.acknowledgedEventDetails.location.lon.toDouble()
            observedTimestamp = entity.acknowledgedEventDetails.location.observedTimestamp
            // The source is always DEVICE, and toEntity does not read it back.
            source            = LocationSourceV1.DEVICE
        }

        val checkInEventDetails = CheckInEventDetailsV1().apply {
            userId = entity.acknowledgedEventDetails.userId
            groupId = entity.acknowledgedEventDetails.groupId
            deviceId = entity.acknowledgedEventDetails.deviceId
            this.location = location
        }

        return CheckinAcknowledgeEventV1().apply {
            id               = entity.id
            llCorrelationId  = entity.llCorrelationId
            ackUserId        = entity.ackUserId
            acknowledgedEventId = entity.acknowledgedEventId
            acknowledgedEventDetails = checkInEventDetails
            ackTimestamp     = entity.ackTimestamp
        }
    }

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): CheckinAcknowledgeEvent {
        // Input of any other type makes this cast throw.
        val checkinAcknowledgeEvent = dto as CheckinAcknowledgeEventV1

        val checkinLocation = Location().apply {
            accuracyMeters = checkinAcknowledgeEvent.acknowledgedEventDetails.location.accuracyMeters
            // Narrowing to Float keeps about seven significant digits, so a Double such as
            // 51.123456789 is stored as roughly 51.12346.
            lat = checkinAcknowledgeEvent.acknowledgedEventDetails.location.lat.toFloat()
            lon = checkinAcknowledgeEvent.acknowledgedEventDetails.location.lon.toFloat()
            observedTimestamp = checkinAcknowledgeEvent.acknowledgedEventDetails.location.observedTimestamp
        }

        val checkInEventDetails = CheckinEventDetails().apply {
            userId = checkinAcknowledgeEvent.acknowledgedEventDetails.userId
            groupId = checkinAcknowledgeEvent.acknowledgedEventDetails.groupId
            deviceId = checkinAcknowledgeEvent.acknowledgedEventDetails.deviceId
            location = checkinLocation
        }

        return CheckinAcknowledgeEvent().apply {
            id = checkinAcknowledgeEvent.id
            llCorrelationId = checkinAcknowledgeEvent.llCorrelationId
            // The outer event also carries the group id, copied from the acknowledged details.
            groupId = checkinAcknowledgeEvent.acknowledgedEventDetails.groupId
            // The acknowledging user and the ack time go into the entity's generic userId and
            // timestamp fields.
            userId = checkinAcknowledgeEvent.ackUserId
            timestamp = checkinAcknowledgeEvent.ackTimestamp
            acknowledgedEventId = checkinAcknowledgeEvent.acknowledgedEventId
            acknowledgedEventDetails = checkInEventDetails
        }
    }
}
