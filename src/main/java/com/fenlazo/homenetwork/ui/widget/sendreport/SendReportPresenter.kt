/*
 * Drives the send-report screen. A request only opens the view's confirm dialog, and only
 * sendReport starts the work through scoutLocalService.unpairScoutLocally(). Its completion or
 * failure is then mapped to one of three result views.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SendReportPresenter @Inject constructor(private val scoutLocalService: ScoutLocalService) :
    BasePresenter<SendReportContract.View>(), SendReportContract.Presenter {

    override fun onSendReportRequested() {
        view.showConfirmDialog()
    }

    override fun sendReport() {
        // The completable passes through bindWithProgressCompletable, and its subscription joins
        // disposables. A ScoutNotReachableException gives the timeout result, and any other error
        // gives the generic error result.
        scoutLocalService.unpairScoutLocally()
            .bindWithProgressCompletable()
            .subscribeBy(
                onError = {
                    Log.verbose(it, "Error sending report!")
                    when (it) {
                        is ScoutLocalService.ScoutNotReachableException -> view.showResultTimeout()
                        else -> view.showResultError()
                    }
                },
                onComplete = {
                    Log.info("Report successfully sent.")
                    view.showResultSuccess()
                }
            )
            .addTo(disposables)
    }
}
