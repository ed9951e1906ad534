/*
 * Keeps the feedback questions loaded when the view is ready, updates their checked state and
 * free-text answer from view events, and enables sending while any question is checked. On send it
 * reports the checked checkbox ids and the free-text answer to analytics and shows a success
 * message at once. Two seconds later, on the UI scheduler, it hides the message and either closes
 * the screen or opens the dashboard, depending on a client flag.
 */
package com.fenlazo.locator.presentation.avastratingfeedback

import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.feedback.FeedbackConditions
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion
import com.fenlazo.ring.commons.entities.feedback.QuestionType
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Presenter for the Avast Rating Feedback screen.
 */
class AvastRatingFeedbackPresenter @Inject constructor(
    private val feedbackService: FeedbackService,
    private val burgerSpecificAnalytics: BurgerSpecificAnalytics,
    private val feedbackEvents: FeedbackDialogEvents
) : BasePresenter<AvastRatingFeedbackContract.View>(), AvastRatingFeedbackContract.Presenter {

    /**
     * This is set only in onViewReady, so calling any event handler before then throws because the
     * property is uninitialized.
     */
    private lateinit var questions: List<FeedbackQuestion>

    override fun onViewReady() {
        super.onViewReady()
        feedbackEvents.trackView()
        questions = feedbackService.feedbackQuestions
        showCheckboxQuestions()
    }

    override fun onQuestionToggled(question: FeedbackQuestion?) {
        // Every question with an equal id flips, so duplicated ids flip together. For example,
        // toggling an unchecked chip checks it and enables send; toggling it again disables send
        // unless non-blank free text keeps an edit-text question checked.
        questions.forEach {
            if (it.id == question?.id) {
                it.checked = !it.checked
            }
        }
        view.setSendEnabled(questions.any { it.checked })
    }

    private fun showCheckboxQuestions() {
        view.showQuestions(questions.filter { it.questionType == QuestionType.CHECKBOX })
    }

    override fun onFreeTextChanged(text: String?) {
        for (question in questions.filter { it.questionType == QuestionType.EDIT_TEXT }) {
            question.answer = text
            // Null or blank text unchecks the question while its answer still keeps the text. For
            // example, "  " is stored as the answer with checked set to false.
            question.checked = text.isNullOrBlank().not()
        }

        view.setSendEnabled(questions.any { it.checked })
    }

    override fun onSendClicked() {
        sendRatingFeedback()
        scheduleSuccessDismiss()
    }

    /**
     * Sends the checked categories and the free text answer to analytics and,
     * unless the client flag is set, postpones the feedback prompt.
     */
    private fun sendRatingFeedback() {
        // Only the last edit-text question supplies the free text, and its answer is read whether
        // or not that question is checked.
        val otherQuestion = questions.lastOrNull { it.questionType == QuestionType.EDIT_TEXT }
        val otherText = otherQuestion?.answer

        val categories = questions.filter { it.questionType == QuestionType.CHECKBOX && it.checked }.map { it.id }
        Log.d("trackRatingBooster > categories:" + categories + ", other:" + otherText)

        burgerSpecificAnalytics.trackBurgerEvent(categories, otherText)

        if (!ClientFlags.instance.get().finishAfterRatingFeedback) {
            FeedbackPrefUtil.updateFeedbackConditions(FeedbackConditions::setRemindMeLater)
        }
    }

    override fun onDismiss() {
        feedbackEvents.trackAbandon()
    }

    private fun scheduleSuccessDismiss() {
        view.showSuccessMessage()
        // The timer fires once, after two seconds, on the UI scheduler. Adding it to disposables
        // ties its lifetime to the presenter's, and the client flag is read again at the moment it
        // fires.
        val disposable = Completable.timer(2L, timeUnit, Rx2Schedulers.ui())
            .subscribeBy(onError = { reportSendError() },
                onComplete = {
                    view.dismissSuccessMessage()

                    if (ClientFlags.instance.get().finishAfterRatingFeedback) {
                        view.closeScreen()
                    } else {
                        view.navigateToDashboard()
                    }
                })
        disposable.addTo(disposables)
    }

    private fun reportSendError() {
        view.showError()
    }

    companion object {
        private val timeUnit = TimeUnit.SECONDS
    }
}
