package com.fenlazo.locator.presentation.settings.help

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import javax.inject.Inject

/**
 * Presenter for the help screen: provides its menu items and handles clicks on them.
 */
class HelpPresenter @Inject constructor() : BasePresenter<HelpContract.View>(), HelpContract.Presenter {

    /**
     * @see [BasePresenter.onViewReady]
     */
    override fun onViewReady() {
        super.onViewReady()
        // The list order here is the order the menu shows.
        view.setItems(listOf(HelpItem.FAQ, HelpItem.HELP_SUPPORT, HelpItem.SEND_FEEDBACK))
    }

    /**
     * Executes the required action to be performed when the user clicks the item in settings menu.
     *
     * @param item the clicked [SettingsItem].
     * @see [SettingsItem.getAction]
     */
    override fun onItemClicked(item: SettingsItem) {
        // An item without an action is ignored.
        item.action?.let(view::navigateTo)
    }
}
