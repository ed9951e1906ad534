/*
 * Defines the two sides of a pairing screen that links a device by link and code. The presenter
 * takes lifecycle calls and user actions, and moves the view through its display states:
 * instructions, code entry, connecting, success, retry and errors.
 */
package com.fenlazo.multidevice.ui.actionrequired.linkandcode

import com.fenlazo.ring.commons.base.ConductorContract

interface LinkAndCodePairingContract {

    /**
     * Link and Code Contract View responsibilities
     *
     */
    interface View : ConductorContract.View {

        fun showInstructions(text: String)

        fun showCode(code: String)

        fun showCodeEntry()

        fun showConnecting()

        fun showSuccess()

        /**
         * Shows a pairing code together with a title and a time value, unlike showCode, which
         * shows the code alone.
         */
        fun showPairingCode(title: String, code: String, time: Long)

        fun dismissDialog()

        fun showSpinner()

        fun showErrorMessage(errorMessage: String)

        fun showRetry()

        fun showPairingError()

    }

    /**
     * Because it is bound to View through ConductorContract.Presenter, an implementation drives
     * this screen's View only.
     */
    interface Presenter : ConductorContract.Presenter<View> {

        fun onResume()

        fun onBackPressed()

        fun onCancel()

        fun onNextClicked()

        fun onCodeRequested()

        fun onCodeEntered(code: String)

        fun onLinkClicked()

        fun onStart()

        fun onPairingStarted()

        fun onPairingFinished()

        fun onRetry()

        fun onHelpClicked()

        fun onSkip()

    }
}
