/*
 * Defines the age-selection screen's contract: the presenter takes age, protection-level,
 * more-info and back events and answers through the view's display, navigation, error and finish
 * calls.
 */
package com.fenlazo.cni.contentfiltering.screens.selectage

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

interface AppControlsSelectAgeContract {
    interface View: ConductorContract.View {
        fun showDisplayName(displayName: String)
        fun showAddDevices(networkId: String)
        fun showAddHomeView(source: String?, userId: String, displayName: String)
        fun showHomeSetup(source: String?, uid: String, displayName: String)
        /**
         * deferredClass defaults to null, so callers may pass only the action.
         */
        fun navigate(action: Action<*>, deferredClass: Class<out Action<*>>? = null)
        fun showNetworkError(t: Throwable)
        fun showError(t: Throwable)
        fun showNoProtectionWarning()
        fun showMoreInfo()
        fun finish()
    }

    interface Presenter: ConductorContract.Presenter<View> {
        fun enterAge(age: Int?)
        fun onProtectionLevelSelected(level: ProtectionLevelEnum)
        fun onMoreInfoClicked()
        fun onBackClicked()
    }
}
