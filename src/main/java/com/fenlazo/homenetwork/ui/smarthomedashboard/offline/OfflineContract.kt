package com.fenlazo.homenetwork.ui.smarthomedashboard.offline

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract (MVP) for Home Network offline screen
 */
interface OfflineContract {

    /**
     * Contract.View
     */
    interface View : ConductorContract.View {
        /**
         * Signals view to open wireless settings page
         */
        fun openWirelessSettings()
    }

    /**
     * Contract.Presenter
     */
    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * Signals presenter that retry was clicked
         */
        fun onRetryClicked()

        /**
         * Signals presenter that settings was clicked
         */
        fun onSettingsClicked()
    }
}
