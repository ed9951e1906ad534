/*
 * Defines the calls between screen and presenter: the presenter pushes shield lists and three
 * kinds of error to the view, and as the item listener it receives row toggles and error
 * acknowledgements.
 */
package com.fenlazo.homenetwork.ui.securityshields

import com.fenlazo.ring.commons.base.ConductorContract

interface SecurityShieldsContract {
    interface View : ConductorContract.View {
        fun showShields(shields: List<SecurityShieldsItem>)
        fun showRetryableError()
        fun showNoNetworkError()
        fun showError()
    }

    interface Presenter : ConductorContract.Presenter<View>, SecurityShieldItemListener {
        fun onErrorConfirmed()
    }

    interface SecurityShieldItemListener {
        fun onItemChecked(shield: SecurityShieldsItem, isChecked: Boolean)
    }
}
