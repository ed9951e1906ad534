/*
 * Defines how the feedback screen's view and presenter talk to each other. The presenter receives
 * text edits, chip toggles, send clicks and dismissal. In response it drives the view to show
 * questions, enable or disable sending, show or hide a success message, and leave the screen. The
 * injector supplies both sides.
 */
package com.fenlazo.locator.presentation.avastratingfeedback

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion

/**
 * Interface for the Avast Rating Feedback screen MVP.
 */
interface AvastRatingFeedbackContract {

    interface View : ConductorContract.View {

        fun showQuestions(questions: List<FeedbackQuestion>)

        fun showError()

        fun showSuccessMessage()

        fun dismissSuccessMessage()

        fun closeScreen()

        fun setSendEnabled(enabled: Boolean)

        fun navigateToDashboard()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onFreeTextChanged(text: String?)

        fun onQuestionToggled(question: FeedbackQuestion?)

        fun onDismiss()

        fun onSendClicked()
    }

    @ActivityScope
    interface Injector {

        fun inject(view: AvastRatingFeedbackView)

        fun getPresenter(): AvastRatingFeedbackPresenter
    }
}
