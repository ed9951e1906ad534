/*
 * Turns a V1 collision report event into a DrivingCrashReportNotificationEvent, yielding null for
 * null or any other input.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.DrivingCollisionsReportExtendedEventV1
import com.fenlazo.ring.commons.entities.driving.DrivingCrashReportNotificationEvent

/**
 * Converter for [DrivingCollisionsReportExtendedEventV1] to [DrivingCrashReportNotificationEvent]
 */
class DrivingCrashReportNotificationEventConverter : DtoConverter<DrivingCrashReportNotificationEvent> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingCrashReportNotificationEvent? {
        // collisionId is stored in string form and collisionTs becomes the entity timestamp.
        // driveId, the user and group ids, and the coordinates are copied as they are.
        return when (o) {
            is DrivingCollisionsReportExtendedEventV1 -> DrivingCrashReportNotificationEvent(
                    collisionId = o.collisionId.toString(),
                    userId = o.userId,
                    groupId = o.groupId,
                    driveId = o.driveId,
                    latitude = o.latitude,
                    longitude = o.longitude,
                    timestamp = o.collisionTs
            )
            else -> null
        }
    }
}
