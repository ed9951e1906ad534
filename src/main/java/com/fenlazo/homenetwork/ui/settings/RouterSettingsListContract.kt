/*
 * The presenter is itself the item listener, so rows report taps to it and it tells the view which
 * item to open.
 */
package com.fenlazo.homenetwork.ui.settings

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract of the router settings list.
 */
interface RouterSettingsListContract {

    interface SettingsItemListener {

        fun onItemClicked(item: RouterSettingsItem)
    }

    interface View : ConductorContract.View {

        fun showItems(items: List<RouterSettingsItem>)

        fun openItem(item: RouterSettingsItem)
    }

    interface Presenter : ConductorContract.Presenter<View>, SettingsItemListener
}
