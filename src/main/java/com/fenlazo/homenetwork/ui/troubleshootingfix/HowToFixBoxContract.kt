/*
 * Defines the contract for the fix screen: the view opens manual setup or feedback, and the
 * presenter reacts to the two matching clicks.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix

import com.fenlazo.ring.commons.base.ConductorContract

interface HowToFixBoxContract {

    interface View : ConductorContract.View {
        fun openManualSetup()
        fun openFeedback()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onSetupClicked()
        fun onFeedbackClicked()
    }
}
