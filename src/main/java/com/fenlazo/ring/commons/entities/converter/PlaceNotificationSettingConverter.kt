/*
 * Converts place notification settings in both directions: entity to gateway DTO for sending, and
 * DTO to entity with an id built from the place and user.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.PlaceNotificationSetting
import com.fenlazo.ring.gateway.model.PlaceNotificationSettings
import com.fenlazo.ring.gateway.model.PlaceNotificationType

class PlaceNotificationSettingConverter : EntityConverter<PlaceNotificationSetting>,
        DtoConverter<PlaceNotificationSetting> {

    override fun toDto(entity: PlaceNotificationSetting?, converterFactory: ConverterFactory,
                       vararg args: Any?): PlaceNotificationSettings? {
        if (entity == null) return null
        // The notification type is always push set to true, whatever the entity holds; only the
        // user and the enter and exit flags come from the entity.
        return PlaceNotificationSettings()
                .userId(entity.userId)
                .notificationType(PlaceNotificationType().push(true))
                .notifyOnEnter(entity.isNotifyOnEnter)
                .notifyOnExit(entity.isNotifyOnExit)
    }

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): PlaceNotificationSetting? {
        if (dto !is PlaceNotificationSettings) return null
        // The place id comes from the first extra argument via toString; with no argument, the
        // prefix before the underscore is empty.
        val placeId = args.firstOrNull()?.toString() ?: ""
        return PlaceNotificationSetting().apply {
            // For example, place "p1" and user "u7" give the id "p1_u7", so one user's setting is
            // unique per place.
            id = "${placeId}_${dto.userId}"
            userId = dto.userId
            isNotifyOnEnter = dto.notifyOnEnter
            isNotifyOnExit = dto.notifyOnExit
        }
    }
}
