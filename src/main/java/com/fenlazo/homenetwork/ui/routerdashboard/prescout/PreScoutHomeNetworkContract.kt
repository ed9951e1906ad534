/*
 * Declares the calls between the pre-scout pairing screen and its presenter: one click handler,
 * two view outcomes.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.prescout

import com.fenlazo.ring.commons.base.ConductorContract

interface PreScoutHomeNetworkContract {
    interface View : ConductorContract.View {
        fun dialSupportPhone()
        fun showPairLocalScout()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onPairRouterClicked()
    }
}
