/*
 * Reads the shared speed test results only on the way back, after the box has been switched back,
 * and sends them to analytics only when both are present. Failures are logged and shown as an
 * error.
 */
package com.fenlazo.homenetwork.ui.switchingbox

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.ScoutDeactivationService
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * With boxOn (the box was just measured) the box goes to passive (troubleshooting) mode, so the
 * next speed test measures the router alone. Without it the box goes back to active mode and the
 * results are shown.
 */
class SwitchingBoxPresenter @Inject constructor(
        private val boxOn: Boolean,
        private val scoutDeactivationService: ScoutDeactivationService,
        private val homeNetworkEvents: HomeNetworkEvents,
        private val speedTestResults: SpeedTestResults
) : BasePresenter<SwitchingBoxContract.View>(), SwitchingBoxContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        // Only tells the view which direction the switch goes; nothing is switched until continue.
        view.showSwitching(boxOn)
    }

    override fun onContinueClicked() {
        // Each tap starts a new call, added to disposables; its result is observed on the UI
        // thread because both outcomes update the view.
        scoutDeactivationService.setTroubleshootingModeByAdmin(boxOn)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Switching the box failed.")
                    view.showSwitchingError()
                }, onSuccess = {
                    if (boxOn) {
                        view.startRouterSpeedTest()
                    } else {
                        // Either result can be null; then nothing is tracked, but the results
                        // screen still opens.
                        val boxResult = speedTestResults.boxResult
                        val routerResult = speedTestResults.routerResult
                        if (boxResult != null && routerResult != null) {
                            homeNetworkEvents.trackTroubleshootingResults(boxResult, routerResult)
                        }
                        view.showTestResults()
                    }
                })
                .addTo(disposables)
    }
}
