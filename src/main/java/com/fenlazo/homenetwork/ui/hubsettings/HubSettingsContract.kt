/*
 * Defines the two-way contract for the hub settings screen: the presenter takes row clicks and
 * passive-mode toggles, and drives the view by choosing which rows and switch to show, setting the
 * switch, reporting errors and navigating.
 */
package com.fenlazo.homenetwork.ui.hubsettings

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

interface HubSettingsContract {

    interface View : ConductorContract.View {
        fun showGenericError()
        fun showLoadError()
        fun setPassiveModeChecked(checked: Boolean)
        fun showDisableSwitch()
        fun hideDisableSwitch()
        fun showHubSettingsRowsForNoRouter()
        fun showPairBoxOnly()
        fun navigateTo2(action: Action<*>)
        fun showRouterAndRepairRows()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onFactoryResetClicked()
        fun onManualSetupClicked()
        fun onPassiveModeChecked(checked: Boolean)
        fun onRepairClicked()
    }

}
