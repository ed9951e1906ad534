/*
 * Combines the router info stream with the active and all device streams and shows the connection
 * state and both counts on the protection card. Nothing is shown until every stream has emitted
 * once, and an error is only logged and ends the updates, leaving the card as it was. The three
 * clicks go straight to the view's navigation methods.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.insights.protection

import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.model.ConnectionStatus
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Shows whether the hub protects the network and how many of the devices are active.
 */
class ProtectionInsightsPresenter @Inject constructor(
        private val routerInfoService: RouterInfoService,
        private val connectivityService: ConnectivityService,
        private val multiDeviceService: MultiDeviceService,
        private val userNotificationsService: UserNotificationsService,
        private val feedbackService: FeedbackService
) : BasePresenter<ProtectionInsightsContract.View>(), ProtectionInsightsContract.Presenter {

    /**
     * The subscription is added to disposables, tying its lifetime to that container.
     */
    override fun onViewReady() {
        super.onViewReady()
        // Once every stream has emitted, any new item emits again with the latest of the others;
        // for example a CONNECTED router with 3 active of 5 devices shows true, "3", "5" and no
        // tooltip, and any other status shows false.
        Flowables.combineLatest(routerInfoService.getRouterInfoStream(),
                multiDeviceService.getActiveDevicesStream(),
                multiDeviceService.getDevicesStream()) { routerInfo, activeDevices, devices ->
            Triple(routerInfo.connectionStatusEnum == ConnectionStatus.CONNECTED, activeDevices.size, devices.size)
        }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Error loading protection insights!")
                }, onNext = { (connected, active, total) ->
                    view.showProtectionStatus(connected, active.toString(), total.toString(), null)
                })
                .addTo(disposables)
    }

    override fun onDetailsClicked() {
        view.showProtectionSettings()
    }

    override fun onUpgradeClicked() {
        view.showUpgradeScreen()
    }

    override fun onDevicesClicked() {
        view.showDevicesScreen()
    }
}
