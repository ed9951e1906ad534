/*
 * Converts notification preferences between the gateway DTO VzwNotificationSettings and the Realm
 * entity NotificationSettingsEntity, in both directions. fromDto and toDto handle the five alert
 * categories and the weekly report flag. Each category is passed through subSettingFromDto or
 * subSettingToDto, which copy only the includeInDailyEmail and mobile flags.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.gateway.model.VzwNotificationDeliveryMethod
import com.fenlazo.ring.gateway.model.VzwNotificationSettings

/*
 * Converts VzwNotificationSettings to its db version.
 *
 * The user id is left unset.
 *
 */

fun fromDto(vzwNotificationSettings: VzwNotificationSettings): NotificationSettingsEntity {
    return NotificationSettingsEntity(
            emergency = subSettingFromDto(vzwNotificationSettings.emergency),
            nightActivity = subSettingFromDto(vzwNotificationSettings.nightActivity),
            schoolActivity = subSettingFromDto(vzwNotificationSettings.schoolActivity),
            unknownContact = subSettingFromDto(vzwNotificationSettings.unknownContact),
            watchlistContact = subSettingFromDto(vzwNotificationSettings.watchlistContact),
            isWeeklyReportEnabled = vzwNotificationSettings.weeklyReport
    )
}

/**
 * Copies the two delivery flags unchanged into a new BaseNotificationSetting. The parameter type
 * is non-null, so callers must pass a category the DTO actually holds.
 */
fun subSettingFromDto(vzwNotificationDeliveryMethod: VzwNotificationDeliveryMethod): BaseNotificationSetting {
    return BaseNotificationSetting(
            includeInDailyEmail = vzwNotificationDeliveryMethod.includeInDailyEmail,
            mobile = vzwNotificationDeliveryMethod.mobile
    )
}

fun subSettingToDto(baseNotificationSetting: BaseNotificationSetting?): VzwNotificationDeliveryMethod {
    // The safe calls let a missing entity category produce a DTO whose two flags are both null,
    // rather than throwing.
    return VzwNotificationDeliveryMethod().includeInDailyEmail(baseNotificationSetting?.includeInDailyEmail).mobile(baseNotificationSetting?.mobile)
}

fun toDto(notificationSettings: NotificationSettingsEntity): VzwNotificationSettings {
    // apply runs the DTO's chainable setters against the new instance. Their return values are
    // ignored because each call already mutates that instance.
    return VzwNotificationSettings().apply {
        emergency(subSettingToDto(notificationSettings.emergency))
        nightActivity(subSettingToDto(notificationSettings.nightActivity))
        schoolActivity(subSettingToDto(notificationSettings.schoolActivity))
        unknownContact(subSettingToDto(notificationSettings.unknownContact))
        watchlistContact(subSettingToDto(notificationSettings.watchlistContact))
        // isWeeklyReportEnabled is a non-null Boolean that defaults to false, so the DTO always
        // receives a definite value here.
        weeklyReport(notificationSettings.isWeeklyReportEnabled)
    }
}
