package com.fenlazo.locator.presentation.pcb

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * ProhibitedCountriesBlock contract.
 */
interface ProhibitedCountriesBlockContract {

    /**
     * The ProhibitedCountriesBlock View
     */
    interface View : ConductorContract.View {

        /**
        * Close the App
        */
        fun closeApp()
    }

    /**
     * The ProhibitedCountriesBlock Presenter contract.
     */
    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * Called when the block screen is displayed
         */
        fun onViewDisplayed()

        /**
         * Close button click handler
         */
        fun onCloseAppClicked()
    }

}
