/*
 * Presents the router-online check, the step reached from the connect-to-Wi-Fi screen's primary
 * button. It reuses that screen's image and shows a single button label. On click it moves to the
 * look-for-credentials step with the re-pair flag carried over.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Router pair presenter - Step 2.
 *
 */
class RouterPairIsRouterOnlinePresenter @Inject constructor(private val isRePair: Boolean) : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_connect_wifi)
        view.setTitles(R.string.router_pair_is_router_online_title, R.string.router_pair_is_router_online_sub_title)
        view.setButtonsTitles(R.string.router_pair_is_router_online_primary_button)
    }

    /**
     * Only the primary click is handled in this class.
     */
    override fun onPrimaryButtonClicked() {
        view.navigateToStep(PairRouterStepAction.RouterPairStep.LOOK_FOR_CREDENTIALS, isRePair)
    }

}
