package com.fenlazo.ring.commons.base.pauseinternet

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableFolderId
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/**
 * Contract between the pause Internet view and its presenter. showPauseState and setPaused both
 * take the paused flag together with showDisclaimer.
 */
interface PauseInternetContract {

    interface View : ConductorContract.View {

        /**
         * show loading indicator
         */
        fun showLoading()

        /**
         * show pause Internet dialog
         */
        fun showPauseInternetDialog(timeWindowTitle : String?, showDisclaimer: Boolean)

        /**
         * show pause Internet UI
         */
        fun showPauseState(paused: Boolean, showDisclaimer: Boolean)

        /**
         * show error UI
         */
        fun showError()

        /**
         * Set UI Paused State
         */
        fun setPaused(paused: Boolean, showDisclaimer: Boolean)

        fun hide()
    }

    /**
     * The presenter's user and folder ids can also be swapped through SwappableUserId and
     * SwappableFolderId.
     */
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId, SwappableFolderId{

        /**
         * on Pause Internet button clicked
         */
        fun onPauseInternetClicked()

        /**
         * On confirmed pause Internet
         */
        fun onConfirmedPauseInternet()

        /**
         * On unpause Internet button clicked
         */
        fun onUnPauseInternetButtonClicked()
    }
}
