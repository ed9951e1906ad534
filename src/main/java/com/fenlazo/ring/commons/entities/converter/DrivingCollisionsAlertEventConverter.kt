/*
 * Maps the extended V1 collision alert event onto the DrivingCollisionsAlertEvent entity, and any
 * other input, null included, gives null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.DrivingCollisionsAlertExtendedEventV1
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent

class DrivingCollisionsAlertEventConverter : DtoConverter<DrivingCollisionsAlertEvent> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingCollisionsAlertEvent? {
        // notificationId becomes messageId and alertTs becomes timestamp. Latitude and longitude
        // are converted to Double here, while the feedback event converter passes its coordinates
        // through.
        return when (o) {
            is DrivingCollisionsAlertExtendedEventV1 -> DrivingCollisionsAlertEvent(
                    messageId = o.notificationId,
                    collisionId = o.collisionId,
                    userId = o.userId,
                    groupId = o.groupId,
                    timestamp = o.alertTs,
                    latitude = o.latitude.toDouble(),
                    longitude = o.longitude.toDouble(),
                    accuracy = o.accuracy
            )
            else -> null
        }
    }
}
