/*
 * Defines the view and presenter interfaces for the child notification settings screen. BaseView
 * holds the messages the shared base presenter shows; View adds showSettings for full redraws, and
 * Presenter adds updateSetting, which the view calls when a setting changes.
 */
package com.fenlazo.locator.presentation.settings.notifications.child

import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingViewModel
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo
import com.fenlazo.ring.commons.base.ConductorContract

class ChildNotificationSettingsContract {
    interface BaseView : ConductorContract.View {
        fun showUpdateError()
        fun showLoadError()
        fun showNoConnectionError()
        fun showUpdateSuccess()
    }

    interface View: BaseView {
        fun showSettings(viewModel: MergedNotificationSettingViewModel)
    }

    /**
     * Generic so the base presenter can drive any BaseView subtype.
     */
    interface BasePresenter<V : BaseView> : ConductorContract.Presenter<V>

    interface Presenter: BasePresenter<View> {
        fun updateSetting(typeEnum: MergedNotificationSettingTypeEnum,
                          data: NotificationSettingInfo,
                          areAllSettingsSilent: Boolean)
    }
}
