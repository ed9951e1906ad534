/*
 * Pairs a presenter that receives the router screen's user actions with a view whose methods the
 * presenter calls to show data, dialogs, banner messages and form state.
 */
package com.fenlazo.homenetwork.ui.settings.details

import androidx.annotation.StringRes
import com.fenlazo.ring.commons.base.ConductorContract

interface RouterSettingsContract {
    interface Presenter : ConductorContract.Presenter<View> {
        fun onFormCleared()

        fun onBackClicked()
        fun onSaveConfirmed(text: String)
        fun onCancelClicked()
        fun onDetailsRetry()
        fun onRefreshClicked()
        fun onEditClicked()
        fun onDeleteConfirmed()
    }

    interface View : ConductorContract.View {
        fun showRouterSettings(routerSettingsData: RouterSettingsData)
        /**
         * A null id clears the password error instead of showing one.
         */
        fun showPasswordError(@StringRes errorMessage: Int?)
        fun showNotice(@StringRes message: Int)
        /**
         * format takes the resolved text of value as its argument.
         */
        fun showFormattedNotice(@StringRes format: Int, @StringRes value: Int)
        fun navigateBack()
        fun showNotification(@StringRes message: Int)
        fun showNotificationError()
        fun showLoadErrorDialog()
        fun hideNotification()
        fun setCancelButtonVisible(isVisible: Boolean)
        fun showSaveDialog()
        fun showDeleteErrorDialog()
        fun setFormEditingEnabled(isEnabled: Boolean)
    }
}
