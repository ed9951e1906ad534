/*
 * Presents the look-for-credentials step, reached from the router-online check. onViewReady sets
 * its image, titles and one button label. The primary click advances to the
 * connect-with-credentials step and keeps the re-pair flag as received.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Router pair presenter - Step 3.
 *
 */
class RouterPairLookForCredentialsPresenter @Inject constructor(private val isRePair: Boolean) : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_look_for_credentials)
        view.setTitles(R.string.router_pair_look_for_credentials_title, R.string.router_pair_look_for_credentials_sub_title)
        view.setButtonsTitles(R.string.router_pair_look_for_credentials_primary_button)
    }

    /**
     * The next screen is the one with the Wi-Fi settings action and the start of pairing.
     */
    override fun onPrimaryButtonClicked() {
        view.navigateToStep(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI_WITH_CREDENTIALS, isRePair)
    }
}
