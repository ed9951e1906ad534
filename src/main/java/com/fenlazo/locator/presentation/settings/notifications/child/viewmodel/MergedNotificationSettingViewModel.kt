package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

data class MergedNotificationSettingViewModel(
        var daily: Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>,
        var weekly: Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId>
) {
    /**
     * New maps are built, so replacing entries in the copy leaves the original alone; the info
     * values themselves are shared.
     */
    fun deepCopy() = copy(daily.toMutableMap(), weekly.toMutableMap())

    fun hasDailySetting(enum: MergedNotificationSettingTypeEnum) = daily.containsKey(enum)

    fun hasWeeklySetting(enum: MergedNotificationSettingTypeEnum) = weekly.containsKey(enum)

    fun getSettingInfo(enum: MergedNotificationSettingTypeEnum): NotificationSettingInfo {
        // Daily wins when a type is in both maps. A type in neither throws from !!.
        return daily[enum]?.info ?: weekly[enum]!!.info
    }
}
