/*
 * Shows the entry screen for pairing a router again, reusing the error artwork. Only a subtitle is
 * set, so the title keeps setTitles' default parameter. The single button starts the normal flow
 * at connect-to-Wi-Fi and passes the re-pair flag on.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Router re-pair presenter.
 *
 */
class RouterRePairPresenter @Inject constructor(private val isRePair: Boolean) : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_error)
        view.setTitles(subtitleRes = R.string.router_re_pair_sub_title)
        view.setButtonsTitles(R.string.router_re_pair_primary_button)
    }

    override fun onPrimaryButtonClicked() {
        view.navigateToStep(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI, isRePair)
    }

}
