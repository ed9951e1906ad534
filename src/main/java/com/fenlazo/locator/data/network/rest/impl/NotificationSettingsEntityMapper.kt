/*
 * Maps a notification settings DTO to an entity through fromDto, then sets the entity's userId
 * from the value given at construction. The result is therefore tied to that user, whatever userId
 * fromDto produced.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import com.fenlazo.ring.commons.entities.fromDto
import com.fenlazo.ring.gateway.model.VzwNotificationSettings

import io.reactivex.functions.Function

/**
 * Notification settings DTO to entity mapper
 *
 */
internal class NotificationSettingsEntityMapper(private val userId: String) : Function<VzwNotificationSettings, NotificationSettingsEntity> {

    override fun apply(notificationSettingsDto: VzwNotificationSettings): NotificationSettingsEntity {
        val notificationSettings = fromDto(notificationSettingsDto)
        notificationSettings.userId = userId
        return notificationSettings
    }
}
