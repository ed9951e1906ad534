/*
 * Checks feedback eligibility once the view is ready and reports the outcome to the view.
 * onViewReady triggers handleFeedbackRequestForUser, whose result is delivered on the UI
 * scheduler. A failure closes the view at once, while a success may log an analytics event and
 * marks the view to close on the next activity resume.
 */
package com.fenlazo.locator.presentation.feedback

import androidx.annotation.UiThread
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * FeedbackPresenter handles the feedback request for the current user
 *
 */
class FeedbackPresenter @Inject constructor(private val feedbackService: FeedbackService,
                                            private val trackSettingsFeedback: Boolean,
                                            private val settingsEvents: SettingsEvents)
    : BasePresenter<FeedbackContract.View>(), FeedbackContract.Presenter {

    /**
     * Handles the feedback request; the view is dismissed on error, or on the next activity resume after success
     */
    @UiThread
    fun handleFeedbackRequestForUser() {
        // observeOn moves both callbacks to the UI scheduler before they touch view, and the
        // subscription is added to disposables. Any success counts, since the value emitted by
        // isEligible is not inspected.
        feedbackService.isEligible(context)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Failed to handle feedback request")
                    view.onPairingComplete()
                }, onSuccess = {
                    if(trackSettingsFeedback) {
                        // Only the analytics event depends on the flag; the view is set to dismiss
                        // on resume either way.
                        settingsEvents.trackHelpFeedbackView()
                    }
                    view.setDismissOnResume(true)
                })
                .addTo(disposables)
    }

    override fun onViewReady() {
        // The base handling runs before the feedback request is started.
        super.onViewReady()
        handleFeedbackRequestForUser()
    }



}
