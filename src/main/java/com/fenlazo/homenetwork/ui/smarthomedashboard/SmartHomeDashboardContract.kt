package com.fenlazo.homenetwork.ui.smarthomedashboard

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.LocationPermissionRequestor

/**
 * Contract between the smart home dashboard screen and its presenter. The view chooses which
 * nested screen the dashboard shows.
 */
interface SmartHomeDashboardContract {

    /**
     * The presenter needs no methods beyond the base contract. Its work starts from the view
     * lifecycle.
     */
    interface Presenter : ConductorContract.Presenter<View>

    interface View : ConductorContract.View, LocationPermissionRequestor {


        /**
         * Navigate to offline mode
         */
        fun navigateToOffline()

        fun navigateToLocationPrimer()

        /**
         * Navigate to the shipping details screen
         */
        fun navigateToShippingDetails()

        /**
         * Navigate to nested children on the dashboard i.e. post-scout
         */
        fun navigatePostScout()
    }
}
