/*
 * When the view is ready, records one router view event with the origin and shows every settings
 * row; a tap is passed straight back to the view to open.
 */
package com.fenlazo.homenetwork.ui.settings

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.ring.commons.base.BasePresenter

/**
 * Lists the router settings and reports where the list was opened from.
 *
 * @param routerFrom "routerDashboard" or "settings"
 */
class RouterSettingsListPresenter(
        private val routerFrom: String,
        private val homeNetworkEvents: HomeNetworkEvents
) : BasePresenter<RouterSettingsListContract.View>(), RouterSettingsListContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        // Sent every time onViewReady runs, so a recreated view records another event.
        homeNetworkEvents.trackRouterView(routerFrom)
        view.showItems(RouterSettingsItem.values().toList())
    }

    override fun onItemClicked(item: RouterSettingsItem) {
        view.openItem(item)
    }
}
