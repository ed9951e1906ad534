/*
 * Drives the credentials step of the pairing flow, which is reached from the look-for-credentials
 * screen. onViewReady sets the artwork, titles and two button labels. One button asks the view to
 * open Wi-Fi settings and the other moves on to pairing.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Router pair presenter - Step 4.
 *
 */
class RouterPairConnectToWifiWithCredentialsPresenter @Inject constructor(private val isRePair: Boolean) : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_connect_to_wifi_with_credentials)
        view.setTitles(R.string.router_pair_connect_to_wifi_with_credentials_title,
                R.string.router_pair_connect_to_wifi_with_credentials_sub_title)
        view.setButtonsTitles(R.string.router_pair_connect_to_wifi_with_credentials_primary_button,
                R.string.router_pair_connect_to_wifi_with_credentials_secondary_button)
    }

    override fun onPrimaryButtonClicked() {
        // Does not advance the flow; pairing still needs the secondary button.
        view.openWifiSettings()
    }

    override fun onSecondaryButtonClicked() {
        // This is the same pairing entry the first step's secondary button uses, so both paths
        // meet in one in-progress screen.
        view.navigateToStep(PairRouterStepAction.RouterPairStep.PAIRING_IN_PROGRESS, isRePair)
    }
}
