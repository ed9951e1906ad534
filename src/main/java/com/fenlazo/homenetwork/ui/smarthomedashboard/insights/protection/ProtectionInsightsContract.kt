/*
 * Contract for the protection card: the presenter turns taps on details, upgrade and devices into
 * the matching navigation calls on the view, and pushes the protection status as ready-made
 * strings.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.insights.protection

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract of the protection insights card of the home view.
 */
interface ProtectionInsightsContract {

    interface View : ConductorContract.View {

        fun showProtectionSettings()

        fun showDevicesScreen()

        fun showUpgradeScreen()

        /**
         * @param connectedToProtectedNetwork whether the hub is connected
         * @param activeDevices number of active devices
         * @param totalDevices number of all devices, or null to show the active ones only
         * @param tooltipText text of the hub tooltip, or null for none
         */
        fun showProtectionStatus(connectedToProtectedNetwork: Boolean, activeDevices: String, totalDevices: String?, tooltipText: String?)
    }

    /**
     * Each click method has a counterpart on the view that the presenter calls.
     */
    interface Presenter : ConductorContract.Presenter<View> {

        fun onDetailsClicked()

        fun onUpgradeClicked()

        fun onDevicesClicked()
    }
}
