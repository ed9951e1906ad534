/*
 * Records analytics for the rating prompt and each user choice, then tells the view how to
 * respond.
 */
package com.fenlazo.locator.presentation.rating

import com.fenlazo.ring.common.analytics.FeedbackDialogEvents
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil
import javax.inject.Inject

class AvastRatingPresenter @Inject constructor(private val feedbackDialogEvents: FeedbackDialogEvents): BasePresenter<AvastRatingContract.View>(), AvastRatingContract.Presenter {
    override fun onViewReady() {
        super.onViewReady()

        // The prompt is counted once the view is ready, not when the presenter is created.
        feedbackDialogEvents.trackPrompt()
    }

    override fun onRateUsClicked() {
        feedbackDialogEvents.trackPositiveActionNow()
        // Set before leaving for the store, so the prompt will not be shown again.
        FeedbackPrefUtil.setNeverShowAgain(true)
        getView().openPlayStore()
    }

    override fun onFeedbackClicked() {
        // Feedback counts as a negative action but does not set never-show-again, so the prompt
        // can return.
        feedbackDialogEvents.trackNegativeAction()
        getView().openFeedback()
    }

    override fun onCloseClicked() {
        // Closing is tracked the same way as feedback and likewise leaves the show-again
        // preference untouched.
        feedbackDialogEvents.trackNegativeAction()
        getView().dismiss()
    }
}
