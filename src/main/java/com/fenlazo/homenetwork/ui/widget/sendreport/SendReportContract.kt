/*
 * Declares the two roles of the send-report screen: the presenter asks the view to confirm, then
 * sends and reports success, error or timeout back to it.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport

import com.fenlazo.ring.commons.base.ConductorContract

interface SendReportContract {

    interface View : ConductorContract.View {

        fun showConfirmDialog()

        fun showResultSuccess()

        fun showResultError()

        fun showResultTimeout()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onSendReportRequested()

        fun sendReport()
    }
}
