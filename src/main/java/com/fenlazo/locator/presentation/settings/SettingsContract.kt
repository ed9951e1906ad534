/*
 * Declares the two sides of the settings screen. The presenter also implements
 * SettingsItemListener, so each list row can report clicks straight to it. The view takes back
 * item lists, loading state, messages, finishing and navigation requests.
 */
package com.fenlazo.locator.presentation.settings

import android.app.Activity
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.api.settings.SettingsItem

interface SettingsContract {

    interface View : ConductorContract.View {
        /**
         * The activity may be absent, so callers must handle null.
         */
        fun getActivity(): Activity?

        fun setLoadingVisible(show: Boolean)
        fun showLoading()
        fun hideLoading()
        fun showContent()

        fun setSettingsItems(settingsItems: List<SettingsItem>)
        fun showMessage(message: String)
        fun finish()

        /**
         * Hands the view an action to navigate to.
         */
        fun navigateTo3(targetAction: Action<*>)
    }

    interface Presenter : ConductorContract.Presenter<View>, SettingsItemListener {

        fun onLogOutConfirmed()
        fun onRefresh()
    }

    interface SettingsItemListener {
        /**
         * Handle the click events for the items in the setting list
         */
        fun onItemClicked(settingsItem: SettingsItem)
    }
}
