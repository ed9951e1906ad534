/*
 * Builds a UserNotification from a gateway DrivingMessage. Header fields are copied directly, then
 * the loosely typed cause content is round-tripped through Gson into the V1 event class chosen by
 * the message's cause and turned into a typed driving entity. The cause strings it compares
 * against come from the companion and are resolved once through EventMapping.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.locator.data.dto.DrivingCollisionsAlertEventV1
import com.fenlazo.locator.data.dto.DrivingCollisionsUserFeedbackEventV1
import com.fenlazo.locator.data.dto.EventMapping
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.gateway.model.DrivingMessage

/**
 * Converts a [DrivingMessage] into a [UserNotification].
 */
class DrivingUserNotificationConverter : DtoConverter<UserNotification> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): UserNotification {
        // The cast is unconditional, so a null or non-DrivingMessage input throws.
        val DrivingMessage = dto as DrivingMessage

        val notification = UserNotification()
        notification.id = DrivingMessage.id
        notification.body = DrivingMessage.body?.localization
        notification.title = DrivingMessage.title?.localization
        // The cause string fills both type and cause.
        notification.type = DrivingMessage.cause
        notification.created = DrivingMessage.created?.toDate()
        notification.cause = DrivingMessage.cause

        // Split causeContent into specific events
        val gson = Json.gson
        // Serialising causeContent back to JSON and parsing it again lets Gson map whatever shape
        // it holds onto the concrete V1 class chosen below.
        val causeContentString = gson.toJson(DrivingMessage.causeContent)
        var causeContentEntity: Entity? = null
        // A cause that matches neither type leaves causeContent null.
        when (DrivingMessage.cause) {
            DRIVING_COLLISION_ALERT_TYPE ->
                causeContentEntity = gson.fromJson(causeContentString, DrivingCollisionsAlertEventV1::class.java).run {
                    // The entity is keyed by the notification id; the collision id and, for
                    // alerts, the coordinates are converted to numeric types.
                    DrivingCollisionsAlertEvent(
                        notification.id,
                        collisionId.toLong(),
                        userId,
                        groupId,
                        alertTs,
                        latitude.toDouble(),
                        longitude.toDouble(),
                        accuracy
                    )
                }
            DRIVING_COLLISION_USER_FEEDBACK_EVENT ->
                causeContentEntity = gson.fromJson(causeContentString, DrivingCollisionsUserFeedbackEventV1::class.java).run {
                    DrivingCollisionsUserFeedbackEvent(
                        notification.id,
                        collisionId.toLong(),
                        userId,
                        groupId,
                        latitude,
                        longitude
                    )
                }
        }
        notification.causeContent = causeContentEntity

        return notification
    }

    companion object {
        @JvmField
        val eventMapping = EventMapping()

        /**
         * Each type string is looked up from a default-constructed V1 instance when the companion
         * is initialised.
         */
        val DRIVING_COLLISION_ALERT_TYPE: String = eventMapping.getType(DrivingCollisionsAlertEventV1())
        val DRIVING_COLLISION_USER_FEEDBACK_EVENT: String = eventMapping.getType(DrivingCollisionsUserFeedbackEventV1())
    }
}
