/*
 * Declares the home protection screen's two halves. The presenter pushes into the View which
 * categories are visible, whether they are protected, the error state, the scout id and the
 * firmware version. The View reports the two detail-button clicks back.
 */
package com.fenlazo.homenetwork.ui.homeprotection

import com.fenlazo.ring.commons.base.ConductorContract

interface HomeProtectionContract {

    interface View : ConductorContract.View {

        fun setVulnerabilityScanCategoryVisible(visible: Boolean)

        fun setVulnerabilityScanProtected(isAllProtected: Boolean)

        fun showVulnerabilityScanDetails()

        /**
         * The presenter fills hasErrors from error-severity notifications and hasPriority from
         * whether all home protection shields are protected.
         */
        fun setHomeProtectionState(hasErrors: Boolean,
                                   hasPriority: Boolean,
                                   scoutId: String)

        fun setShieldCategoryVisible(visible: Boolean)

        fun showShieldDetails()

        fun showProtectionError()

        fun setFirmwareVersion(firmwareVersion: String)
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onShieldDetailsClicked()

        fun onVulnerabilityScanDetailsClicked()
    }
}
