package com.fenlazo.multidevice.ui.onboarding.assign

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract interface for Onboarding Assign Device Screen.
 */

interface OnboardingAssignDeviceContract {
    /**
     * Calls made by the presenter; openAddDevices only receives a folder id that has already
     * loaded for the user.
     */
    interface View : ConductorContract.View {
        /**
         * Navigate to add devices.
         */
        fun openAddDevices(folderId: String)

        /**
         * Set the user name.
         */
        fun setUserName(displayName: String)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * Assign Device button click handler.
         */
        fun onAssignClicked()
    }
}
