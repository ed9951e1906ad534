/*
 * Drives the detail screen for one child notification setting type, fixed at construction, so
 * every method below acts on that one type. refreshView reads the type's info from the cached
 * model kept by the base presenter, shows it and reports it. A user toggle goes the other way: it
 * is tracked first and then handed, with the current info, to the base presenter's updateSetting.
 * Only noteworthy events and suggested places send analytics, and every other type is shown and
 * updated without tracking.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.detail

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.analytics.SmartAlertsEvents
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationSettingsBasePresenter
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum.NOTEWORTHY_EVENTS
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum.SUGGESTED_PLACES
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService

import javax.inject.Inject

class ChildNotificationDetailSettingsPresenter @Inject constructor(
        groupId: String,
        userId: String,
        settingsEvents: SettingsEvents,
        settingsService: NotificationSettingsService,
        userNotificationsService: UserNotificationsService,
        private val notificationSettingType: MergedNotificationSettingTypeEnum,
        private val noteworthyEventsAnalytics: NoteworthyEventsAnalytics,
        private val smartAlertsAnalytics: SmartAlertsEvents
) : ChildNotificationSettingsBasePresenter<ChildNotificationDetailSettingsContract.View>(groupId, userId,
        settingsEvents, settingsService, userNotificationsService),
        ChildNotificationDetailSettingsContract.Presenter {

    /**
     * Each refresh sends one noteworthy-events analytics event with the stored mobile state, so
     * redrawing more often also reports more often.
     */
    override fun refreshView() {
        cacheViewModel.getSettingInfo(notificationSettingType).let {
            view.showSettingInfo(it)
            trackMobileSetting(notificationSettingType,it)
        }

    }

    /**
     * Tracking runs before updateSetting and uses the requested value, so the event is sent
     * whatever the base presenter then does with the change.
     */
    override fun onSettingChanged(info: NotificationSettingInfo, value: Boolean) {
        trackSettingEnabled(notificationSettingType, value)
        updateSetting(notificationSettingType, info, value)
    }

    /**
     * Reports the stored isMobileEnabled flag, whereas trackSettingEnabled reports the newly
     * chosen value.
     */
    private fun trackMobileSetting(notificationSettingType: MergedNotificationSettingTypeEnum,info:NotificationSettingInfo){
        if(notificationSettingType == NOTEWORTHY_EVENTS){
            noteworthyEventsAnalytics.trackNotificationSettings(info.isMobileEnabled)
        }
    }

    private fun trackSettingEnabled(notificationSettingType: MergedNotificationSettingTypeEnum, value: Boolean) {
        // Noteworthy events report the value unchanged, so switching on sends true. For the same
        // switch, suggested places below would send false.
        if ((notificationSettingType == NOTEWORTHY_EVENTS)) {
            noteworthyEventsAnalytics.trackNotificationSettings(value)
        }
        // push tracking reports the inverse of the setting value
        if ((notificationSettingType == SUGGESTED_PLACES)) {
            smartAlertsAnalytics.trackPushSettings(!value)
        }
    }

}
