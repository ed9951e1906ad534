/*
 * Converts in both directions between the gateway NotificationsSettings and
 * UserNotificationsSettings. It copies the alert, push and sms values. The settings type is
 * translated from string to gateway type through NotificationSettingsTypeMapping, and back again
 * with mapToString.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.UserNotificationsSettings
import com.fenlazo.ring.gateway.model.NotificationsSettings
import com.fenlazo.ring.gateway.model.NotificationsSettingsType

/**
 * Converts between NotificationsSettings and UserNotificationsSettings entities
 */

internal class NotificationsSettingsConverter : DtoConverter<UserNotificationsSettings>, EntityConverter<UserNotificationsSettings> {

    /**
     * The string must match a NotificationSettingsTypeMapping name exactly; the match's
     * notificationsSettingsType is returned.
     */
    private fun mapToNotificationsSettingsType(settingsType: String): NotificationsSettingsType {
        val notificationSettingsTypeMapping = NotificationSettingsTypeMapping.valueOf(settingsType)
        return notificationSettingsTypeMapping.notificationsSettingsType
    }
    override fun toDto(settings: UserNotificationsSettings?, converterFactory: ConverterFactory, vararg args: Any?): Any {
        return NotificationsSettings().apply {
            // The `!!` makes a null settings argument throw here, before any other field is set.
            settingsType = this@NotificationsSettingsConverter.mapToNotificationsSettingsType(settings!!.settingsType)
            alert = settings.alert
            push = settings.push
            sms = settings.sms
        }
    }

    @Throws(Exception::class)
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): UserNotificationsSettings? {
        // Any input that is not a NotificationsSettings makes toEntity return null.
        val settings = o as? NotificationsSettings
        return settings?.let {
            // Callers must pass an ApiSource as the first extra argument, and its prefix goes to
            // the entity constructor.
            val source = args[0] as ApiSource
            UserNotificationsSettings(source.prefix).apply {
                settingsType = mapToString(it.settingsType)
                alert = it.alert
                push = it.push
                sms = it.sms
            }
        }
    }
}
