/*
 * Drives the troubleshooting screen from two sources: the stored speed test results and the hub's
 * local status. Each time the view is ready, it shows the outcome once both measurements are
 * stored. startTest checks the hub on the local network before it clears old results and lets the
 * view start measuring.
 */
package com.fenlazo.homenetwork.ui.troubleshooting

import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Starts the speed test once the hub answers on the local network, and shows the result once both
 * the box and the router were measured.
 */
class TroubleshootingPresenter @Inject constructor(
        private val speedTestResults: SpeedTestResults,
        private val scoutLocalService: ScoutLocalService
) : BasePresenter<TroubleshootingContract.View>(), TroubleshootingContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        // With one or no result stored, nothing is shown, so the view keeps its starting state.
        if (speedTestResults.hasBothResults()) {
            if (speedTestResults.isResultOk()) {
                view.showResultsOk()
            } else {
                view.showResultsFailed()
            }
        }
    }

    override fun startTest() {
        // The test measures through the hub, so the phone has to reach a paired hub first.
        scoutLocalService.getStatusV1()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.verbose(it, "Troubleshooting: hub not reachable")
                    view.showDeviceNotConnected()
                }, onSuccess = { status ->
                    if (status.paired) {
                        // Clearing before showTestStarted means a later onViewReady cannot show
                        // the results of an earlier run.
                        speedTestResults.clear()
                        view.showTestStarted()
                    } else {
                        // The hub answered but is not paired, which is reported apart from not
                        // reaching it at all.
                        view.showHubStatusError()
                    }
                })
                .addTo(disposables)
    }

    /**
     * Clears the stored results without checking the hub first.
     */
    override fun resetTestResults() {
        speedTestResults.clear()
    }
}
