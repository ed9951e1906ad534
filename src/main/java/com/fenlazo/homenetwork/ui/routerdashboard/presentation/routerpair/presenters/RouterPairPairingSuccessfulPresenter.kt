/*
 * Shows the final success screen after pairing completes. It takes no re-pair flag, because its
 * only action returns to the dashboard, which needs none.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Router pair presenter - Success step.
 *
 */
class RouterPairPairingSuccessfulPresenter @Inject constructor() : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_success)
        view.setTitles(R.string.router_pair_pairing_successful_title, R.string.router_pair_pairing_successful_sub_title)
        view.setButtonsTitles(R.string.router_pair_pairing_successful_primary_button)
    }

    override fun onPrimaryButtonClicked() {
        // Ends the flow; no step is navigated to.
        view.navigateToDashboard()
    }

}
