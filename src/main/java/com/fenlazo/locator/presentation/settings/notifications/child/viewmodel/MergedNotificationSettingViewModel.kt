/*
 * Builds the merged model behind the child notification settings and turns it back into the shapes
 * the services store. create fills two insertion-ordered maps keyed by setting type: daily gets
 * the five entity-backed types plus up to two push types, and weekly gets the weekly report.
 * Entity entries keep the stored id, while push and weekly entries get an empty id. Going back,
 * toNotificationSettingsEntity rebuilds the entity, and toUserNotificationsSettings builds one
 * push setting for a mapped type.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

import com.fenlazo.locator.bizlogic.user.CompleteUserNotificationsSettings
import com.fenlazo.ring.commons.entities.BaseNotificationSetting
import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import com.fenlazo.ring.commons.entities.UserNotificationsSettings

/**
 * As built by create, each type sits in at most one of the two maps.
 */
data class MergedNotificationSettingViewModel(
        var daily: MutableMap<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>,
        var weekly: MutableMap<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>
) {
    /**
     * toMutableMap makes new maps, so putting or removing keys in the copy leaves the original
     * alone. The entry objects themselves are shared.
     */
    fun deepCopy() = copy(daily.toMutableMap(), weekly.toMutableMap())

    fun hasDailySetting(enum: MergedNotificationSettingTypeEnum) = daily.containsKey(enum)

    fun hasWeeklySetting(enum: MergedNotificationSettingTypeEnum) = weekly.containsKey(enum)

    fun getSettingInfo(enum: MergedNotificationSettingTypeEnum): NotificationSettingInfo {
        // Daily wins over weekly. A type found in neither map makes the !! throw a
        // NullPointerException, for example a push type that putPushSetting skipped.
        return daily[enum]?.info ?: weekly[enum]!!.info
    }
}

fun create(notificationSettingsEntity: NotificationSettingsEntity, completeUserNotificationsSettings: CompleteUserNotificationsSettings): MergedNotificationSettingViewModel {
    // LinkedHashMap keeps insertion order, so iterating daily follows the order of the puts below.
    val daily = LinkedHashMap<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>()
    val weekly = LinkedHashMap<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>()

    // build DAILY options
    daily.put(MergedNotificationSettingTypeEnum.UNKNOWN_CONTACT, NotificationSettingInfoWithId(id = notificationSettingsEntity.unknownContact?.id
            ?: "",                                                                              info = NotificationSettingInfo(true, false, notificationSettingsEntity.unknownContact?.includeInDailyEmail == true, notificationSettingsEntity.unknownContact?.mobile == true)))
    // A section missing from the entity gives an empty id and both flags false, because the safe
    // call yields null and null == true is false. The third argument takes the daily-email flag
    // and the fourth takes the mobile flag.
    daily.put(MergedNotificationSettingTypeEnum.WATCHED_CONTACT, NotificationSettingInfoWithId(id = notificationSettingsEntity.watchlistContact?.id
            ?: "", info = NotificationSettingInfo(true, true, notificationSettingsEntity.watchlistContact?.includeInDailyEmail == true, notificationSettingsEntity.watchlistContact?.mobile == true)))
    daily.put(MergedNotificationSettingTypeEnum.SCHOOL_HOURS, NotificationSettingInfoWithId(id = notificationSettingsEntity.schoolActivity?.id
            ?: "",                                                                           info = NotificationSettingInfo(true, false, notificationSettingsEntity.schoolActivity?.includeInDailyEmail == true, notificationSettingsEntity.schoolActivity?.mobile == true)))
    daily.put(MergedNotificationSettingTypeEnum.NIGHT_HOURS, NotificationSettingInfoWithId(id = notificationSettingsEntity.nightActivity?.id
            ?: "", info = NotificationSettingInfo(true, true, notificationSettingsEntity.nightActivity?.includeInDailyEmail == true, notificationSettingsEntity.nightActivity?.mobile == true)))
    daily.put(MergedNotificationSettingTypeEnum.EMERGENCY_NUMBER, NotificationSettingInfoWithId(id = notificationSettingsEntity.emergency?.id
            ?: "",                                                                                   info = NotificationSettingInfo(true, false, notificationSettingsEntity.emergency?.includeInDailyEmail == true, notificationSettingsEntity.emergency?.mobile == true)))

    // Fill in PUSH settings from the CompleteUserNotificationsSettings!
    daily.putPushSetting(completeUserNotificationsSettings, MergedNotificationSettingTypeEnum.NOTEWORTHY_EVENTS)
    // Each push type is added only when putPushSetting accepts it, so daily ends with five, six or
    // seven entries.
    daily.putPushSetting(completeUserNotificationsSettings, MergedNotificationSettingTypeEnum.SUGGESTED_PLACES)

    // build WEEKLY supported options
    weekly.put(MergedNotificationSettingTypeEnum.WEEKLY_REPORT, NotificationSettingInfoWithId("", info = NotificationSettingInfo(
            true, false, notificationSettingsEntity.isWeeklyReportEnabled, false)))

    return MergedNotificationSettingViewModel(daily, weekly)

}

/**
 * Looks the type up twice. The settings to display decide whether the row appears, and the actual
 * settings give its current push state.
 */
fun MutableMap<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>.putPushSetting(settings: CompleteUserNotificationsSettings, typeEnum: MergedNotificationSettingTypeEnum) {
    val what = settings.notificationsSettingsWeShouldDisplay.findSettingsByType(typeEnum)
    val then = settings.actualSettings.findSettingsByType(typeEnum)
    // When an entry is added, its second argument is always true because what.push was just
    // checked. Example: display push true and actual push null give an entry whose fourth argument
    // is false.
    if (what != null && then != null && what.push == true) { // I only show if I should show this push notification setting
        val nsi = NotificationSettingInfo(
                false,
                what.push ?: false,
                false,
                then.push ?: false)
        put(typeEnum, NotificationSettingInfoWithId("", info = nsi))
    }
}

/**
 * Returns the first match only. For an unmapped type the mapping text is null, so only a setting
 * whose settingsType is null would match.
 */
fun List<UserNotificationsSettings>.findSettingsByType(typeEnum: MergedNotificationSettingTypeEnum): UserNotificationsSettings? = this.find { it.settingsType == typeEnum.notificationsSettingsMapping?.toString() }

/**
 * Only the type and the push flag are set, with the push flag taken from isMobileEnabled. An
 * unmapped type, such as WEEKLY_REPORT, throws IllegalStateException.
 */
fun toUserNotificationsSettings(typeEnum: MergedNotificationSettingTypeEnum, info: NotificationSettingInfo): UserNotificationsSettings {
    typeEnum.notificationsSettingsMapping?.let {
        return UserNotificationsSettings().apply {
            this.settingsType = typeEnum.notificationsSettingsMapping.toString()
            this.push = info.isMobileEnabled
        }
    } ?: throw IllegalStateException("Must be called with NotificationsSettings enum!")
}

/**
 * Only the five entity-backed daily types and the weekly report are written, so push types in the
 * model are ignored here. A missing entry gives false for both flags.
 */
fun MergedNotificationSettingViewModel.toNotificationSettingsEntity(): NotificationSettingsEntity {

    return NotificationSettingsEntity(
            emergency = BaseNotificationSetting(daily[MergedNotificationSettingTypeEnum.EMERGENCY_NUMBER]?.info?.isEmailEnabled == true,
                    daily[MergedNotificationSettingTypeEnum.EMERGENCY_NUMBER]?.info?.isMobileEnabled == true).apply {
                // The id is assigned in apply, outside the two-flag constructor call, and falls
                // back to empty when the entry is absent.
                id = daily[MergedNotificationSettingTypeEnum.EMERGENCY_NUMBER]?.id ?: ""
            },
            nightActivity = BaseNotificationSetting(daily[MergedNotificationSettingTypeEnum.NIGHT_HOURS]?.info?.isEmailEnabled == true,
                    daily[MergedNotificationSettingTypeEnum.NIGHT_HOURS]?.info?.isMobileEnabled == true).apply {
                id = daily[MergedNotificationSettingTypeEnum.NIGHT_HOURS]?.id ?: ""
            },
            schoolActivity = BaseNotificationSetting(daily[MergedNotificationSettingTypeEnum.SCHOOL_HOURS]?.info?.isEmailEnabled == true,
                    daily[MergedNotificationSettingTypeEnum.SCHOOL_HOURS]?.info?.isMobileEnabled == true).apply {
                id = daily[MergedNotificationSettingTypeEnum.SCHOOL_HOURS]?.id ?: ""
            },
            unknownContact = BaseNotificationSetting(daily[MergedNotificationSettingTypeEnum.UNKNOWN_CONTACT]?.info?.isEmailEnabled == true,
                    daily[MergedNotificationSettingTypeEnum.UNKNOWN_CONTACT]?.info?.isMobileEnabled == true).apply {
                id = daily[MergedNotificationSettingTypeEnum.UNKNOWN_CONTACT]?.id ?: ""
            },
            watchlistContact = BaseNotificationSetting(daily[MergedNotificationSettingTypeEnum.WATCHED_CONTACT]?.info?.isEmailEnabled == true,
                    daily[MergedNotificationSettingTypeEnum.WATCHED_CONTACT]?.info?.isMobileEnabled == true).apply {
                id = daily[MergedNotificationSettingTypeEnum.WATCHED_CONTACT]?.id ?: ""
            },
            isWeeklyReportEnabled = weekly[MergedNotificationSettingTypeEnum.WEEKLY_REPORT]?.info?.isEmailEnabled == true
    )
}
