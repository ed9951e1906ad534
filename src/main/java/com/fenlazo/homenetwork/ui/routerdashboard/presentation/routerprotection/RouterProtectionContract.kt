/*
 * Declares the two sides of the router protection screen. The presenter receives taps on a shield
 * and changes to its toggle. The view exposes the refresh, progress, error, success and per-shield
 * info dialogs that the presenter drives.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import androidx.annotation.StringRes
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.ring.commons.base.ConductorContract

interface RouterProtectionContract {

    /**
     * Router Protection Presenter
     */
    interface Presenter : ConductorContract.Presenter<View> {
        fun onShieldClicked(shieldsItem: SecurityShieldsItem)

        /**
         * checked is the toggle's new state. The presenter writes it into the item and into the
         * matching stored setting.
         */
        fun onShieldActionClicked(shieldsItem: SecurityShieldsItem, checked: Boolean)
    }

    /**
     * Router Protection View
     */
    interface View : ConductorContract.View {

        fun refreshView()

        override fun hideProgress()

        /**
         * Takes a string resource id, not literal text.
         */
        fun showErrorMessage(@StringRes messageStringRes: Int)

        fun showSuccessDialog()

        fun dismissSuccessDialog()

        fun showIotDialog()

        fun showUrlInfoDialog()

        fun showMlboxDialog()

        /**
         * Shown when a shield is used before the settings have loaded.
         */
        fun showRouterProtectionUnavailable()

    }

    object DialogCode
}
