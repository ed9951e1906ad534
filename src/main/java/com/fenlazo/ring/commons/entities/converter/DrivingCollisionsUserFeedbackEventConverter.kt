/*
 * Maps the extended V1 user feedback event for a collision onto the
 * DrivingCollisionsUserFeedbackEvent entity, returning null for null or any other input.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.DrivingCollisionsUserFeedbackExtendedEventV1
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent

class DrivingCollisionsUserFeedbackEventConverter : DtoConverter<DrivingCollisionsUserFeedbackEvent> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingCollisionsUserFeedbackEvent? {
        // notificationId is stored as messageId. Latitude, longitude and timestamp are passed
        // through without conversion and keep their source types.
        return when (o) {
            is DrivingCollisionsUserFeedbackExtendedEventV1 -> DrivingCollisionsUserFeedbackEvent(
                    messageId = o.notificationId,
                    collisionId = o.collisionId,
                    userId = o.userId,
                    groupId = o.groupId,
                    latitude = o.latitude,
                    longitude = o.longitude,
                    timestamp = o.timestamp
            )
            else -> null
        }
    }
}
