package com.fenlazo.homenetwork.ui.howtofix

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * "How to fix" screen contract.
 */
interface HowToFixScreenContract {

    /**
     * "How to fix" screen view.
     */
    interface View: ConductorContract.View {
        fun showGenericError()

        /**
         * Opens the help page; closing it is reported back through onHelpClosed.
         */
        fun openHelpUrl(helpUrl: String)
    }

    /**
     * "How to fix" screen presenter.
     */
    interface Presenter : ConductorContract.Presenter<View> {
        fun onStillNotWorking()

        /**
         * Called when the help page opened by openHelpUrl is closed.
         */
        fun onHelpClosed()
    }
}
