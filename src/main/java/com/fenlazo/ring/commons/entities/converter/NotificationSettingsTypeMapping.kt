/*
 * Links app notification-settings names to gateway types and turns a gateway type back into that
 * name. mapToString searches the constants in declaration order, so SUGGESTED_PLACES gives
 * "SUGGESTED_PLACES". A null type matches no constant, so it also gives the empty string.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.gateway.model.NotificationsSettingsType

/**
 * The notification settings types known to the app, each tied to the type the gateway uses. The
 * constant's name is what UserNotificationsSettings.settingsType holds.
 */
enum class NotificationSettingsTypeMapping(val notificationsSettingsType: NotificationsSettingsType) {
    NOTEWORTHY_ACTIVITIES(NotificationsSettingsType.NOTEWORTHY_ACTIVITIES),
    SUGGESTED_PLACES(NotificationsSettingsType.SUGGESTED_PLACES)
}

/**
 * The settingsType string for a gateway type: the name of its mapping constant, or an empty string
 * when the type has no mapping.
 */
fun mapToString(notificationsSettingsType: NotificationsSettingsType?): String =
        NotificationSettingsTypeMapping.values().find { it.notificationsSettingsType == notificationsSettingsType }?.name ?: ""
