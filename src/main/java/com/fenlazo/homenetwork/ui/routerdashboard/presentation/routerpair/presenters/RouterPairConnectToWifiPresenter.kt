/*
 * Shows the first screen of the router pairing flow and sends its three buttons onward.
 * onViewReady sets the image, titles and button labels. Each click handler only asks the view to
 * navigate, and passes the constructor's isRePair flag on unchanged so later steps keep the same
 * mode.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Router pair presenter - Step 1.
 *
 */
class RouterPairConnectToWifiPresenter @Inject constructor(private val isRePair: Boolean) : BasePresenter<RouterPairContract.View>(),
        RouterPairContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        view.setImageSrc(R.drawable.ic_router_pair_connect_wifi)
        view.setTitles(R.string.router_pair_connect_to_wifi_title, R.string.router_pair_connect_to_wifi_sub_title)
        view.setButtonsTitles(
                R.string.router_pair_connect_to_wifi_primary_button,
                R.string.router_pair_connect_to_wifi_secondary_button,
                R.string.router_pair_connect_to_wifi_text_button)

    }

    /**
     * The primary button takes the guided path, to the router-online check.
     */
    override fun onPrimaryButtonClicked() {
        view.navigateToStep(PairRouterStepAction.RouterPairStep.IS_ROUTER_ONLINE, isRePair)
    }

    /**
     * The secondary button skips the guidance steps and starts pairing at once.
     */
    override fun onSecondaryButtonClicked() {
        view.navigateToStep(PairRouterStepAction.RouterPairStep.PAIRING_IN_PROGRESS, isRePair)
    }

    /**
     * The text button leaves the flow for the dashboard, and no step or flag is passed.
     */
    override fun onSecondaryTextButtonClicked() {
        view.navigateToDashboard()
    }

}
