package com.fenlazo.locator.presentation.settings.help

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * Contract for the [HelpView], the menu of the Help screen.
 */
interface HelpContract {

    /**
     * Lets the view pass click handling to the presenter.
     */
    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * delegate the required action to be performed when the user clicks the item in settings menu.
         * @see [HelpPresenter.onItemClicked]
         */
        fun onItemClicked(item: SettingsItem): Unit
    }

    /**
     * Gets its items from the presenter once the view is ready.
     */
    interface View : ConductorContract.View {

        /**
         * Shows the given menu items.
         * @see [HelpPresenter.onViewReady]
         */
        fun setItems(items: List<SettingsItem>): Unit

        /**
         * Navigates to the given action.
         */
        fun navigateTo(action: Action<*>): Unit
    }
}
