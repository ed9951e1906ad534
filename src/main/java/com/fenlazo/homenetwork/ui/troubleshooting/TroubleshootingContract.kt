/*
 * Pairs the troubleshooting screen's view callbacks with the presenter's two actions. startTest
 * ends in the started, hub error or not-connected callback, and stored results come back as ok or
 * failed.
 */
package com.fenlazo.homenetwork.ui.troubleshooting

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract of the hub troubleshooting screen (box and router speed test).
 */
interface TroubleshootingContract {

    interface View : ConductorContract.View {

        fun showTestStarted()

        fun showHubStatusError()

        fun showResultsOk()

        fun showResultsFailed()

        fun showDeviceNotConnected()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun startTest()

        fun resetTestResults()
    }
}
