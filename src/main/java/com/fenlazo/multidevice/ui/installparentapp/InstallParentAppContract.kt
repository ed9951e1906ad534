/*
 * Declares the view and presenter pair for the install-parent-app screen: the presenter takes the
 * two user actions and answers with the view's navigation and clipboard calls.
 */
package com.fenlazo.multidevice.ui.installparentapp

import androidx.annotation.StringRes

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract for the Install Parent App screen.
 */
interface InstallParentAppContract {
    interface View : ConductorContract.View {
        fun navigateToNextStep()
        fun copyToClipboard(@StringRes textResId: Int)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onInstallUrlClicked()
        fun onPrimaryButtonClicked()
    }

}
