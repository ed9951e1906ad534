/*
 * Handles the offline screen's two buttons. Retry starts a connect call on the connectivity
 * service. Settings is passed straight back to the view, which opens the wireless settings page.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.offline

import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Presenter for the the Home Network Offline screen
 */
class OfflinePresenter @Inject constructor(
        private val connectivityService: ConnectivityService
) : BasePresenter<OfflineContract.View>(), OfflineContract.Presenter {

    override fun onRetryClicked() {
        connectivityService.connect().subscribe()
    }

    override fun onSettingsClicked() {
        view.openWirelessSettings()
    }

}
