/*
 * A fragment that shows the feedback questions as chips, a free-text field, a send button and a
 * privacy note with a tappable link, and forwards every user action to the presenter. It builds
 * its injector from the SDK provisions when arguments are handled, which has to happen before the
 * presenter is created. Presenter callbacks rebuild the chips and toggle the send button. They
 * also show an indefinite snackbar, kept so it can be dismissed later, and then either finish the
 * activity or navigate.
 */
package com.fenlazo.locator.presentation.avastratingfeedback

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding3.view.layoutChanges
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.presentation.util.addAfterTextChangedListener
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion
import com.fenlazo.ring.commons.ui.applyClickableSpan
import com.fenlazo.util.android.KeyboardUtil
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.screen_avast_rating_feedback.view.*

/**
 * View for the Avast Rating Feedback screen.
 */
class AvastRatingFeedbackView :
    BaseToolbarViewFragment<AvastRatingFeedbackContract.View, AvastRatingFeedbackContract.Presenter>(),
    AvastRatingFeedbackContract.View {

    lateinit var injector: AvastRatingFeedbackContract.Injector
    private var ratingSnackbar: Snackbar? = null

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // The injector is created here, before createPresenter reads it; otherwise the lateinit
        // property would throw.
        val builder = DaggerAvastRatingFeedbackContract_Injector.builder()
        builder.setProvisions(SdkProvisions.instance.get())

        injector = builder.build()
        injector.inject(this)
    }

    override fun createPresenter() = injector.getPresenter()

    override fun getTitle(): String = getString(R.string.rating_feedback_title)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?) =
        inflater.inflate(R.layout.screen_avast_rating_feedback, container, false)!!

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // setup privacy note
        val spannablePrivacyNote = SpannableString(view.rating_feedback_privacy_note.text)
        // Without an attached activity no clickable span is added, and the note keeps its plain
        // text.
        activity?.let {
            spannablePrivacyNote.applyClickableSpan(
                context = it,
                target = it.getString(R.string.rating_feedback_privacy_note_underlined_link),
                underLine = false,
                listener = { openPrivacyPolicy() }
            )
        }
        view.rating_feedback_privacy_note.text = spannablePrivacyNote
        // LinkMovementMethod is needed for the clickable span to receive taps.
        view.rating_feedback_privacy_note.movementMethod = LinkMovementMethod.getInstance()

        // setup action send feedback
        view.rating_feedback_send.onClick {
            KeyboardUtil.hideKeyboard(this)
            presenter.onSendClicked()
        }
        view.rating_feedback_edit_text.addAfterTextChangedListener {
            presenter.onFreeTextChanged(it.toString())
        }
        // This scrolls the container to the bottom on every layout change of the root view, for
        // example when chips are added. The subscription is disposed with the view's lifecycle.
        view.layoutChanges().subscribeBy(onNext = {
            view.rating_feedback_scroll_container.fullScroll(android.view.View.FOCUS_DOWN)
        }).disposeWithLifecycle()
    }

    private fun addQuestionChips(list: List<FeedbackQuestion>) {
        activity?.let {
            // Existing chips are removed first, so repeated calls replace the chips rather than
            // append to them. Nothing is drawn while the fragment has no activity.
            viewOrThrow.rating_feedback_container_chips.removeAllViews()
            for (question in list) {
                val feedbackChipProvider = FeedbackQuestionChipView(it)
                feedbackChipProvider.feedbackQuestion = question
                // Each chip passes its own question back, and the presenter then flips every
                // question with that id.
                feedbackChipProvider.setOnChipClickListener { question: FeedbackQuestion? ->
                    presenter.onQuestionToggled(question)
                }
                viewOrThrow.rating_feedback_container_chips.addView(feedbackChipProvider)
            }
        }
    }

    override fun showQuestions(questions: List<FeedbackQuestion>) {
        addQuestionChips(questions)
    }

    override fun showError() {
        showMessage(R.string.generic_exception)
    }

    override fun setSendEnabled(enabled: Boolean) {
        viewOrThrow.rating_feedback_send.isEnabled = enabled
    }

    override fun closeScreen() {
        activity?.finish()
    }

    override fun showSuccessMessage() {
        // LENGTH_INDEFINITE keeps the snackbar visible until dismissSuccessMessage runs. The
        // reference stays null if no snackbar is returned.
        ratingSnackbar = showSnackBarRes(R.string.rating_feedback_success,
            Snackbar.LENGTH_INDEFINITE)?.apply {
            show()
        }
    }

    override fun dismissSuccessMessage() {
        ratingSnackbar?.dismiss()
        // Clearing the reference means a second dismiss call does nothing.
        ratingSnackbar = null
    }

    override fun navigateToDashboard() {
        navigateTo(DashboardAction())
    }

    private fun openPrivacyPolicy() {
        val url = getString(R.string.privacy_policy_url)
        val title = getString(R.string.settings_privacy_policy)
        navigateTo(SettingsWebViewAction(url,title))
    }

    override fun isBackBlocked(): Boolean {
        // Each back-press check reports the screen as abandoned before deferring to the base class
        // for the actual blocking decision.
        presenter.onDismiss()
        return super.isBackBlocked()
    }
}
