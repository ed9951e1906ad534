/*
 * Declares the view and presenter interfaces for the Wi-fi details screen, which a screen and its
 * presenter implement to talk to each other. Several members have default bodies that only forward
 * to another member of the same interface, so an implementer need only supply the target, and
 * overriding that target changes both calls.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails

import androidx.annotation.StringRes
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract between Wi-fi Details View and Presenter.
 */
interface WifiDetailsContract {

    interface View : ConductorContract.View {
        /**
         * Forwards to closeDialog, so closing and closing the dialog run the same code unless
         * close is overridden.
         */
        fun close() = closeDialog()
        fun setSecurityVisibility(isChecked: Boolean, areFieldsVisible: Boolean)
        fun showNetworkInfo(title: String, description: String?)
        fun showNetworkName(name: String)
        /**
         * Defaults to doing nothing, while hideProgress has no default and must be implemented.
         */
        fun showProgress() {}
        override fun hideProgress()
        fun showMessage(@StringRes messageId: Int) = showNotification(messageId)
        fun setPasswordFieldsEnabled(enabled: Boolean, clearContent: Boolean)
        /**
         * The argument may be left out, in which case null is passed.
         */
        fun updateSaveButtonEnabledState(enabled: Boolean? = null)
        fun showTitle(@StringRes titleId: Int)
        fun setCancelButtonVisible(canClose: Boolean)
        fun setWifiSettings(settings: List<WifiSettings>)
        fun showDeleteButton()
        fun setForgetButtonVisible(visible: Boolean)
        fun showDialog(title: String, message: String?)

        fun showDeleteConfirmation()

        fun closeDialog()

        fun showNotification(@StringRes textRes: Int)

        fun showCancelError() = showDeleteConfirmation()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onCloseClicked() = onClosed()

        fun onClosed()

        fun onDismissed()

        fun onDeleteErrorClosed() = onDismissed()
        fun validateName(otherSsids: List<String>, name: String): String?
        fun validatePassword(password: String): String?
        fun isCurrentName(name: String?): Boolean
        fun onOpenChanged(nowOpen: Boolean)
        /**
         * Resuming runs the same path as a refresh unless overridden.
         */
        fun onResume() = onRefresh()
        fun onSettingsLoaded(settings: List<WifiSettings>)
        fun onSaveClicked2() = onSaveClicked()

        fun onSaveClicked()
        fun onRetryClicked()
        fun onDoneClicked()
        fun onCancelClicked()
        fun onRefresh()
    }
}
