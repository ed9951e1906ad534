/*
 * The view shows which switch is under way, then starts the router test, shows the results or
 * shows an error.
 */
package com.fenlazo.homenetwork.ui.switchingbox

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract of the switching box screen of the hub troubleshooting: between the speed test through
 * the box and the one through the router alone, the box is switched to passive mode, and switched
 * back afterwards.
 */
interface SwitchingBoxContract {

    interface View : ConductorContract.View {

        /**
         * @param boxOn true after the test through the box (the box is being switched off)
         */
        fun showSwitching(boxOn: Boolean)

        fun showSwitchingError()

        fun startRouterSpeedTest()

        fun showTestResults()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * Starts the mode change; the view learns the outcome through the methods above.
         */
        fun onContinueClicked()
    }
}
