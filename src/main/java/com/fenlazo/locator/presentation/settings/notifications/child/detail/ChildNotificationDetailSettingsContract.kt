/*
 * Pairs a view that renders one NotificationSettingInfo with a presenter that is told of each
 * switch change, carrying the info and the new boolean value; both sides extend the base contracts
 * of the child notification settings.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.detail

import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationSettingsContract
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo

/**
 * Detail screen of one notification setting type: its e-mail and mobile switches.
 */
interface ChildNotificationDetailSettingsContract {

    interface View : ChildNotificationSettingsContract.BaseView {
        fun showSettingInfo(info: NotificationSettingInfo)
    }

    interface Presenter : ChildNotificationSettingsContract.BasePresenter<View> {
        fun onSettingChanged(info: NotificationSettingInfo, value: Boolean)
    }
}
