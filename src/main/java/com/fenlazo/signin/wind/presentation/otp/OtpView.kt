/*
 * Shows the one-time-code entry screen for a phone number passed in the fragment arguments, and
 * passes what the user does to a presenter. handleViewArguments reads the number, builds the
 * injector and injects fields, so it has to run before createPresenter, which takes the presenter
 * from that injector. Click listeners send the typed code and resend taps to the presenter, which
 * calls back into the show, dismiss and navigate methods here. Three fields hold the open dialogs,
 * and while the verify dialog is open it also counts as a check in progress.
 */
package com.fenlazo.signin.wind.presentation.otp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.widget.textChanges
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.ring.navigator.Action
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.internal.utils.setAllVisibility
import com.fenlazo.signin.wind.presentation.navigation.OtpAction
import com.fenlazo.signin.wind.presentation.navigation.SignUpAction
import com.fenlazo.signin.wind.presentation.navigation.WelcomeAction
import com.fenlazo.signin.wind.presentation.util.PhoneNumberUtils
import com.fenlazo.signin.wind.presentation.util.setDarkStatusBar
import com.fenlazo.util.android.KeyboardUtil
import javax.inject.Inject
import javax.inject.Named

class OtpView @JvmOverloads constructor(args: Bundle? = null) :
        BaseToolbarViewFragment<OtpContract.View, OtpContract.Presenter>(args), OtpContract.View {

    /**
     * Stores the number under EXTRA_MSISDN, the same key handleViewArguments later reads back with
     * requireString.
     */
    constructor(msisdn: String) : this(Bundle().apply { putString(EXTRA_MSISDN, msisdn) })

    /**
     * Assigned in handleViewArguments. createPresenter reads it, so reading it before the
     * arguments are handled throws UninitializedPropertyAccessException.
     */
    lateinit var injector: OtpInjector

    /**
     * Filled by the injector built from an OtpModule holding the argument number. It feeds the
     * subtitle and WelcomeAction.
     */
    @Inject
    @field:Named("msisdn")
    lateinit var msisdn: String

    // dialogs
    private var sentDialog: DialogFragment? = null
    private var verifyDialog: DialogFragment? = null
    /**
     * Each dialog field is set by its show method and set back to null by its dismiss method.
     * Calling a dismiss method when its field is already null does nothing.
     */
    private var requestDialog: DialogFragment? = null

    // the verify dialog is shown for as long as a code is being checked
    private val isOtpVerificationInProgress: Boolean
        get() = verifyDialog != null

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        val msisdn: String = requireString(args, EXTRA_MSISDN)
        // The injector must exist before inject fills msisdn and before createPresenter asks it
        // for the presenter.
        injector = WindSignIn.component.otpInjectorBuilder().module(OtpModule(msisdn)).build()
        injector.inject(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_wind_sign_in_otp, container, false)
    }


    override fun onStart() {
        super.onStart()
        // Resize mode holds while the screen is started. Most ways of leaving the screen switch to
        // pan first.
        setWindowSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
        KeyboardUtil.hideKeyboard(view)

        // Each text change is mapped to whether the code has exactly six characters, and the
        // result enables or disables continue. For example, "12345" disables the button and
        // "123456" enables it.
        val emitter = otpEditText().textChanges()
                .map { it.length == 6 }
                .subscribe({
                    otpContinueView().isEnabled = it
                })

        disposeWithLifecycle(emitter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setDarkStatusBar(view)

        // Any edit hides the wrong-code error, so the message goes away as soon as the user types
        // again.
        otpEditText().addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                setCodeErrorVisible(false)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, before: Int) {
            }

        })

        otpContinueView().setOnClickListener {
            presenter.onBackClicked()
            val code = otpEditText().text.toString()
            // isCodeValid only checks that the code is not empty. Since the button is enabled only
            // at six characters, the else branch mostly covers an empty field.
            if (isCodeValid(code)) {
                // While the verify dialog is showing, further taps are ignored, so one code is not
                // sent twice.
                if (!isOtpVerificationInProgress) {
                    KeyboardUtil.hideKeyboard(activity?.currentFocus)
                    presenter.onContinueClicked(code)
                }
            } else {
                setCodeErrorVisible(true)
            }
        }

        otpResendView().setOnClickListener {
            presenter.onHelpClicked()
            presenter.onResendClicked()
        }

        // The stored number is formatted with PhoneNumberUtils.formatInternational and placed into
        // the subtitle string.
        otpSubtitleView().text = getString(R.string.wind_signin_otp_subtitle, PhoneNumberUtils.formatInternational(msisdn))
    }

    /**
     * Custom view ids 1, 2 and 3, used by the three show methods, match the cases in getViewById.
     */
    override fun showSentDialog() {
        sentDialog = newDialogBuilder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setCustomViewId(1)
                .buildAndShow()
    }

    override fun showRequestDialog() {
        requestDialog = newDialogBuilder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setCustomViewId(3)
                .buildAndShow()
    }

    override fun showVerifyProgress() {
        verifyDialog = newDialogBuilder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setCustomViewId(2)
                .buildAndShow()
    }


    /**
     * Builds the dialog content for each id. Id 1 uses the checkmark layout with the sent text,
     * while 2 and 3 share the progress layout and differ only in text. Any other id goes to the
     * superclass.
     */
    override fun getViewById(viewId: Int): View? {
        return when (viewId) {
            1 -> {
                LayoutInflater.from(activity).inflate(R.layout.dialog_wind_sign_in_dialog_checkmark, null).apply {
                    findViewById<TextView>(R.id.wind_signin_dialog_text).text =
                            getString(R.string.wind_signin_number_otp_sent)
                }
            }
            2 -> {
                LayoutInflater.from(activity).inflate(R.layout.dialog_wind_sign_in_dialog_progress, null).apply {
                    findViewById<TextView>(R.id.wind_signin_dialog_text).text =
                            getString(R.string.wind_signin_otp_verify_progress)
                }
            }
            3 -> {
                LayoutInflater.from(activity).inflate(R.layout.dialog_wind_sign_in_dialog_progress, null).apply {
                    findViewById<TextView>(R.id.wind_signin_dialog_text).text =
                            getString(R.string.wind_signin_otp_request_progress)
                }
            }
            else -> super.getViewById(viewId)
        }
    }

    override fun dismissSentDialog() {
        // dismissAllowingStateLoss lets the dialog close even after the fragment state has been
        // saved.
        sentDialog?.dismissAllowingStateLoss()
        sentDialog = null
    }

    override fun dismissVerifyDialog() {
        verifyDialog?.dismissAllowingStateLoss()
        verifyDialog = null
    }

    override fun dismissRequestDialog() {
        requestDialog?.dismissAllowingStateLoss()
        requestDialog = null
    }

    /**
     * The error text is set only when showing the error. Hiding it just turns error display off.
     */
    private fun setCodeErrorVisible(visible: Boolean) {
        if (visible) {
            otpCodeLayout().isErrorEnabled = true
            otpCodeLayout().error = getString(R.string.wind_signin_otp_error_wrong_code)
        } else {
            otpCodeLayout().isErrorEnabled = false
        }
    }

    private fun isCodeValid(code: String): Boolean {
        return code.isNotEmpty()
    }

    /**
     * Each failure handler ends with showCodeViews, so the input views come back after a failed
     * check or request.
     */
    override fun showCodeError() {
        setCodeErrorVisible(true)
        showCodeViews()
    }

    override fun showRequestFailed() {
        showStringMessage(R.string.wind_signin_otp_request_failed)
        showCodeViews()
    }

    override fun showCodeViews() {
        // Hides the two progress views and shows all six code-entry views.
        progressViews().setAllVisibility(View.GONE)
        codeViews().setAllVisibility(View.VISIBLE)
    }

    override fun showError(error: Throwable) {
        showStringMessage(R.string.generic_exception)
        showCodeViews()
    }

    /**
     * Never blocks back. It only switches the keyboard mode to pan as the screen is left.
     */
    override fun isBackBlocked(): Boolean {
        setSoftInputPan()
        return false
    }

    private fun setSoftInputPan() {
        setWindowSoftInputMode(SOFT_INPUT_ADJUST_PAN)
    }

    override fun navigateToWelcome() {
        setSoftInputPan()
        // The Welcome, sign-up and success routes all go through navigateToClearing with
        // OtpAction's class. Before that, each switches the keyboard mode to pan.
        navigateToClearing(WelcomeAction(msisdn), OtpAction::class.java)
    }

    override fun navigateToFollowingAction(followingAction: Action<*>) {
        // This is the only navigation method that neither switches to pan nor uses
        // navigateToClearing.
        navigateTo(followingAction)
    }

    override fun navigateToSignUp() {
        setSoftInputPan()
        navigateToClearing(SignUpAction(), OtpAction::class.java)
    }

    override fun finishWithSuccess(isUserNew: Boolean) {
        setSoftInputPan()
        // The first argument of WindSignInDoneAction is always true here. Only isUserNew comes
        // from the caller.
        navigateToClearing(WindSignInDoneAction(true, isUserNew), OtpAction::class.java)
    }

    override fun createPresenter(): OtpContract.Presenter {
        return injector.getOtpPresenter()
    }

    private fun otpSubtitleView(): TextView {
        // Each view accessor looks its view up again through viewOrThrow, so these work only while
        // the fragment's view exists.
        return viewOrThrow.findViewById(R.id.wind_signin_otp_subtitle)
    }

    private fun otpContinueView() : Button{
        return viewOrThrow.findViewById(R.id.wind_signin_otp_continue_button)
    }

    private fun otpResendView() : Button{
        return viewOrThrow.findViewById(R.id.wind_signin_otp_resend_button)
    }

    private fun otpCodeLayout() : TextInputLayout{
        return viewOrThrow.findViewById(R.id.wind_signin_otp_code_layout)
    }

    private fun otpEditText() : EditText {
        return viewOrThrow.findViewById(R.id.wind_signin_otp_code)
    }

    private fun progressViews(): Array<View> {
        return arrayOf(
            viewOrThrow.findViewById(R.id.wind_signin_otp_progress),
            viewOrThrow.findViewById(R.id.wind_signin_otp_progress_label)
        )
    }

    private fun codeViews(): Array<View> {
        return arrayOf(
            viewOrThrow.findViewById(R.id.wind_signin_otp_title),
            viewOrThrow.findViewById(R.id.wind_signin_otp_subtitle),
            viewOrThrow.findViewById(R.id.wind_signin_otp_code_layout),
            viewOrThrow.findViewById(R.id.wind_signin_otp_continue_button),
            viewOrThrow.findViewById(R.id.wind_signin_otp_resend_text),
            viewOrThrow.findViewById(R.id.wind_signin_otp_resend_button)
        )
    }

    companion object {
        /**
         * Shared by the secondary constructor, which writes it, and handleViewArguments, which
         * reads it.
         */
        private const val EXTRA_MSISDN = "msisdn"
    }

}
