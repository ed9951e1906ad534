/*
 * Shows the failure screen that the in-progress step opens when any stage of pairing errors. Its
 * single button restarts the flow at the connect-to-Wi-Fi step rather than retrying pairing
 * directly. The re-pair flag is passed on, so a retried re-pair stays one.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Router pair presenter - Failed step.
 *
 */
class RouterPairPairingErrorPresenter @Inject constructor(private val isRePair: Boolean) : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_error)
        view.setTitles(R.string.router_pair_pairing_unsuccessful_title, R.string.router_pair_pairing_unsuccessful_sub_title)
        view.setButtonsTitles(R.string.router_pair_pairing_unsuccessful_primary_button)
    }

    override fun onPrimaryButtonClicked() {
        view.navigateToStep(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI, isRePair)
    }

}
