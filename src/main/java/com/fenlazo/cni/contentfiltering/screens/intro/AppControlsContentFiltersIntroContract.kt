/*
 * Contract for the intro screen: the presenter receives the OK tap and tells the view to continue.
 */
package com.fenlazo.cni.contentfiltering.screens.intro

import com.fenlazo.ring.commons.base.ConductorContract

interface AppControlsContentFiltersIntroContract {
    interface View : ConductorContract.View {
        fun onContinueClicked()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onOkClicked()
    }
}
