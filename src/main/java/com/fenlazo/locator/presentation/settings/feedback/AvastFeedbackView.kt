/*
 * Hosts the feedback form. It builds its presenter through the Dagger injector in
 * handleViewArguments, forwards the four field values to the presenter on send, and renders the
 * presenter's callbacks as dialogs. The send button is enabled only while the email validator
 * passes and the message, first name and last name each hold non-blank text, recomputed on every
 * text change from onStart. Dialogs are told apart by request code: the success dialog gets a
 * custom inflated layout, and the error dialog's code routes back to the presenter.
 */
package com.fenlazo.locator.presentation.settings.feedback

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.applyClickableSpan
import com.fenlazo.ring.commons.ui.util.validateEmail
import com.fenlazo.util.android.KeyboardUtil
import io.reactivex.rxkotlin.Observables
import kotlinx.android.synthetic.main.screen_avast_feedback.view.*

class AvastFeedbackView : BaseToolbarViewFragment<AvastFeedbackContract.View, AvastFeedbackContract.Presenter>(), AvastFeedbackContract.View {

    // Set in handleViewArguments and read by createPresenter, so arguments must be handled before
    // the presenter is created.
    private lateinit var injector: AvastFeedbackContract.Injector
    // Non-null only between showSuccessDialog and the next dismissDialog.
    private var successDialog : DialogFragment? = null

    override fun getTitle()= getString(R.string.av_feedback_title)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {

        return inflater.inflate(R.layout.screen_avast_feedback, container, false)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        injector =
                DaggerAvastFeedbackContract_Injector
                        .newBuilder()
                        .setSdkProvisions(SdkProvisions.instance.get())
                        .build()
    }

    override fun createPresenter(): AvastFeedbackContract.Presenter = injector.providePresenter()

    override fun showUserEmail(user: User){
        viewOrThrow.avast_feedback_email.setText(user.email)
    }

    override fun showSendFailed(){
        newDialogBuilder()
                .setMessage(R.string.av_feedback_send_failed)
                .setPositiveButtonText(R.string.ok)
                .setCancelable(true)
                .show()
    }

    override fun showError(){
        // DIALOG_SHOW_FINISH_ON_OK makes showInfoRes route this dialog's code to
        // presenter.onBackRequested, leaving the screen after the user failed to load.
        newDialogBuilder()
                .setMessage(R.string.generic_exception)
                .setPositiveButtonText(R.string.ok)
                .setCancelable(true)
                .setRequestCode(DIALOG_SHOW_FINISH_ON_OK)
                .show()
    }

    override fun navigateBack() {
        onPairingComplete()
    }

    override fun dismissDialog() {
        // The null check makes a repeated call do nothing; dismissAllowingStateLoss avoids an
        // exception if the fragment state was already saved before the delayed timer fires.
        successDialog?.dismissAllowingStateLoss()
        successDialog = null
    }

    override fun showSuccessDialog() {
        // The user cannot cancel it; its content comes from getViewById for DIALOG_SUCCESS_ID.
        successDialog = newDialogBuilder()
                .setRequestCode(DIALOG_SUCCESS_ID)
                .setCancelable(false)
                .show()
    }

    override fun getViewById(dialogId: Int): View? {
        return when (dialogId) {
            DIALOG_SUCCESS_ID -> View.inflate(activity, R.layout.dialog_feedback_success, null)

            else -> super.getViewById(dialogId)
        }
    }

    override fun showInfoRes(dialogId: Int) {
        when (dialogId) {
            DIALOG_SHOW_FINISH_ON_OK -> {
                presenter.onBackRequested()
            }
            else -> {
                super.showInfoRes(dialogId)
            }
        }
    }

    override fun onStart() {
        super.onStart()


        // Subscribed on every onStart and released through disposeWithLifecycle; the three
        // textChanges sources emit the current text on subscription.
        val emailValidator =
                viewOrThrow.avast_feedback_email
                        .validateEmail(
                                emptyArray(),
                                false,
                                false)

        // Trimming first makes a message of only spaces, e.g. "   ", count as empty and keep send
        // disabled.
        val messageValidator =
        viewOrThrow.avast_feedback_message.textChanges()
                .map { it.trim().isNotEmpty() }

        val firstNameValidator =
                viewOrThrow.avast_feedback_firstname.textChanges()
                        .map { it.trim().isNotEmpty() }

        val lastNameValidator =
                viewOrThrow.avast_feedback_lastname.textChanges()
                        .map { it.trim().isNotEmpty() }

        // combineLatest emits once every source has emitted. Example: valid email, message "hi",
        // first name "x", blank last name gives false, so send stays disabled until the last name
        // has text.
        Observables.combineLatest(
                emailValidator,
                messageValidator,
                firstNameValidator,
                lastNameValidator)   { isEmailValid, isMessageValid, isFirstNameValid, isLastNameValid ->
            isEmailValid &&
            isMessageValid &&
            isFirstNameValid &&
            isLastNameValid
        }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe {
                    viewOrThrow.avast_feedback_send.isEnabled = it
                }
                .disposeWithLifecycle()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The link span is added only while attached to an activity; otherwise the foot note is
        // set as plain text.
        val privacyNote = SpannableString(view.avast_feedback_foot_note.text)
        activity?.let {
            val link = it.getString(R.string.about_personal_privacy_note_underlined_link)
            privacyNote.applyClickableSpan(it, link) { openPrivacyPolicy() }
        }
        view.avast_feedback_foot_note.apply {
            text = privacyNote
            movementMethod = LinkMovementMethod.getInstance()
        }

        // Sends the raw field text; trimming applies only to the enable check.
        view.avast_feedback_send.onClick {
            presenter.sendFeedback(
                    view.avast_feedback_email.text.toString(),
                    view.avast_feedback_message.text.toString(),
                    view.avast_feedback_firstname.text.toString(),
                    view.avast_feedback_lastname.text.toString()
            )
        }
    }

    fun openPrivacyPolicy() {
        activity?.let {
            val wpUrl = getString(R.string.privacy_policy_url)
            val wpTitle = getString(R.string.settings_privacy_policy)
            val documentView = WebDocumentView(wpUrl, wpTitle)

            pushController(documentView)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Sets adjust-resize and hides the keyboard on every call, then leaves the blocking decision
    // to the base class.
    override fun isBackBlocked(): Boolean {
        setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        KeyboardUtil.hideKeyboard(view)

        return super.isBackBlocked()
    }

    private companion object {

        /**
         * Request codes used only to tell this screen's dialogs apart in showInfoRes and
         * getViewById.
         */
        private const val DIALOG_SHOW_FINISH_ON_OK = 66
        private const val DIALOG_SUCCESS_ID = 86
    }
}
