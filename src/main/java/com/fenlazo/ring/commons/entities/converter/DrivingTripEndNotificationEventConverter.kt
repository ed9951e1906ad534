/*
 * Turns the V1 trip-end event DTO into its entity, passing the nested trip info back through the
 * converter factory; any other input yields null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.DrivingTripEndNotificationEventV1
import com.fenlazo.ring.commons.entities.driving.DrivingTripEndNotificationEvent
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo

/**
 * Converts a [DrivingTripEndNotificationEventV1] into a [DrivingTripEndNotificationEvent].
 */
class DrivingTripEndNotificationEventConverter : DtoConverter<DrivingTripEndNotificationEvent> {

    @Throws(Exception::class)
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingTripEndNotificationEvent? {
        if( dto is DrivingTripEndNotificationEventV1) {
            // The user id comes from the nested info, not the event itself, and the cast throws if
            // the factory returns anything other than a DrivingTripInfo.
            return DrivingTripEndNotificationEvent(
                eventId = dto.id,
                userId = dto.info.userId,
                groupId = dto.recipientGroupId,
                timestamp = dto.timestamp,
                info = converterFactory.toEntity(dto.info) as DrivingTripInfo
            )
        }
        return null
    }
}
