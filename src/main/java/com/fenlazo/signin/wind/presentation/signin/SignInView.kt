/*
 * A screen where the user types a phone number. The number is checked with libphonenumber against
 * the region that FinderPhoneNumberUtil gives, formatted as E.164 and passed to the presenter. The
 * presenter then drives the screen through the View methods: it switches between the form and the
 * progress views, shows or dismisses two non-cancellable dialogs, and navigates to OTP, welcome,
 * intro or sign-up, or finishes the flow. handleViewArguments turns the argument flags into the
 * injector that createPresenter reads. Because injector is lateinit, it must run first. The window
 * uses resize mode while the screen is started and switches to pan mode before it navigates away.
 */
package com.fenlazo.signin.wind.presentation.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.view.layoutChanges
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.locator.presentation.util.addAfterTextChangedListener
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.ring.navigator.Action
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.internal.utils.setAllVisibility
import com.fenlazo.signin.wind.presentation.navigation.IntroAction
import com.fenlazo.signin.wind.presentation.navigation.OtpAction
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.navigation.SignUpAction
import com.fenlazo.signin.wind.presentation.navigation.WelcomeAction
import com.fenlazo.signin.wind.presentation.util.setDarkStatusBar
import com.fenlazo.signin.wind.presentation.util.setLightStatusBar
import com.fenlazo.util.android.KeyboardUtil

import io.reactivex.rxkotlin.subscribeBy

import kotlinx.android.synthetic.main.screen_wind_sign_in.*

import java.util.concurrent.TimeUnit

class SignInView(args: Bundle? = null) : BaseToolbarViewFragment<SignInContract.View, SignInContract.Presenter>(args), SignInContract.View {

    companion object {

        // View ids passed to the dialog builder and resolved in getViewById
        private const val LAYOUT_MODE_PROGRESS = 1

        private const val LAYOUT_MODE_OTP_SENT = 2
    }

    //region Injector
    constructor(checkedConditions: Boolean, noLicence: Boolean) : this(bundleOf("CHECKED_CONDITIONS" to checkedConditions, "NO_LICENCE" to noLicence))

    /**
     * Both flags default to false, and that false travels through the arguments bundle into
     * SignInModule.
     */
    constructor() : this(false, false)

    /**
     * Assigned in handleViewArguments. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: SignInInjector

    /**
     * Kept so that dismissProgressDialog can close the same instance. It is null while no progress
     * dialog is showing.
     */
    private var progressDialog: DialogFragment? = null

    private var otpDialog: DialogFragment? = null

    /**
     * Every presenter comes from the injector, so the argument flags reach it through
     * SignInModule.
     */
    override fun createPresenter(): SignInContract.Presenter {
        return injector.getPresenter()
    }
    //endregion

    //region Views
    override fun showSignInViews() {
            // Each call also reports trackSignInDismissed, including the call made from
            // showOtpRequestFailed.
            progressViews.setAllVisibility(View.GONE)
            signInViews.setAllVisibility(View.VISIBLE)
            viewOrThrow.findViewById<View>(R.id.appbar_layout).setVisible(visibility = true)
            viewOrThrow.setDarkStatusBar()
            presenter.trackSignInDismissed()
        }

        /**
         * The mirror of showSignInViews: the app bar is hidden and the status bar switches to the
         * light style while the progress views show.
         */
        override fun showProgressViews() {
            progressViews.setAllVisibility(View.VISIBLE)
            signInViews.setAllVisibility(View.GONE)
            viewOrThrow.findViewById<View>(R.id.appbar_layout).setVisible(visibility = false)
            viewOrThrow.setLightStatusBar()
        }

        override fun setPhoneNumber(msisdn: String) {
            wind_signin_number.setText(msisdn)
        }

        override fun showProgressDialog() {
            // The user cannot close it with back or an outside tap. It stays until
            // dismissProgressDialog runs.
            progressDialog = newDialogBuilder().setCancelable(false).setCanceledOnTouchOutside(false).setViewId(LAYOUT_MODE_PROGRESS).show()
        }

        override fun showOtpSentDialog() {
            otpDialog = newDialogBuilder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setViewId(LAYOUT_MODE_OTP_SENT)
                .show()
        }

        override fun dismissProgressDialog() {
            // The safe call makes this a no-op when no dialog is open. dismissAllowingStateLoss
            // avoids the exception a normal dismiss throws after state is saved. Clearing the
            // field stops a second call from touching an old dialog.
            progressDialog?.dismissAllowingStateLoss()
            progressDialog = null
        }

        override fun dismissOtpDialog() {
            otpDialog?.dismissAllowingStateLoss()
            otpDialog = null
        }

        //endregion

        //region Navigation
        override fun isBackBlocked(): Boolean {
            // Switches to pan mode before the back navigation goes ahead. It returns false, so
            // back is never blocked here.
            setAdjustPan()
            return false
        }

        override fun navigateToOtp(phoneNumber: String) {
            // Leaves in pan mode. onStart puts resize mode back when this screen starts again.
            setAdjustPan()
            navigateTo(OtpAction(phoneNumber))
        }

        override fun navigateToWelcome(phoneNumber: String) {
            navigateTo(WelcomeAction(phoneNumber))
        }

        override fun navigateToIntro() {
            navigateTo(IntroAction())
        }

        override fun navigateToFollowingAction(followingAction: Action<*>) {
            navigateTo(followingAction)
        }

        override fun navigateToSignUp() {
            setAdjustPan()
            navigateTo(SignUpAction())
        }

        override fun showSignUp() {
            setAdjustPan()
            navigateTo(SignUpAction())
        }

        override fun finishSignIn(signedUp: Boolean) {
            // The first WindSignInDoneAction argument is always true; only signedUp varies.
            // SignInAction's class is handed to navigateToClearing together with the done action.
            navigateToClearing(WindSignInDoneAction(true, signedUp), SignInAction::class.java)
        }

        override fun showOtpRequestFailed() {
            // Returning to the form also fires trackSignInDismissed through showSignInViews.
            showStringMessage(R.string.wind_signin_otp_request_failed)
            showSignInViews()
        }
        //endregion

        override fun onStart() {
            super.onStart()
            // Resize mode makes the layout shrink when the keyboard opens. The scroll watcher set
            // up in onViewCreated needs that shrink to notice a smaller height.
            setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            KeyboardUtil.hideKeyboard(view)
        }

        override fun onViewCreated(view: View, savedViewState: Bundle?) {
            super.onViewCreated(view, savedViewState)
            val scrollView = view.findViewById<ScrollView>(R.id.scroll_view)
            // Once the number field gains focus, scroll to the bottom when the layout shrinks (keyboard shown)
            view.findViewById<TextInputEditText>(R.id.wind_signin_number)
                .focusChanges().skipInitialValue().filter { it }
                .switchMap {
                    // The height is captured when focus is gained, and later layout changes pass
                    // only if the view is now shorter. For example, with 1800 at focus, a shrink
                    // to 1100 passes and a relayout back at 1800 does not. switchMap drops the
                    // previous watcher on each new focus gain.
                    val height = view.height
                    scrollView.layoutChanges().filter { view.height < height }
                }
                .debounce(100, TimeUnit.MILLISECONDS).observeOn(Rx2Schedulers.ui()).subscribeBy { scrollView.fullScroll(View.FOCUS_DOWN) }
            view.findViewById<TextInputEditText>(R.id.wind_signin_number).addAfterTextChangedListener {
                // While typing, the error is only ever cleared, never set. The button is enabled
                // for any non-empty text, even invalid text, so full validation waits for the
                // click.
                val numberParsed = parsePhoneNumber(view.findViewById<TextInputEditText>(R.id.wind_signin_number).text.toString())
                if (numberParsed != null) {
                    updateNumberError(false)
                }
                view.findViewById<MaterialButton>(R.id.wind_signin_continue_button).isEnabled = !view.findViewById<TextInputEditText>(R.id.wind_signin_number).text.isNullOrEmpty()
            }
            view.findViewById<MaterialButton>(R.id.wind_signin_continue_button).setOnClickListener {
                // Tracked on every tap, valid or not. For an input like "abc", parsing returns
                // null, the error is shown (which also calls trackError) and the presenter is not
                // asked to sign in.
                presenter.trackSignInFlow()
                val numberParsed = parsePhoneNumber(view.findViewById<TextInputEditText>(R.id.wind_signin_number).text.toString())
                updateNumberError(numberParsed == null)
                numberParsed?.let {
                    // Reached only for a valid number: the keyboard is hidden before the presenter
                    // starts the OTP request.
                    KeyboardUtil.hideKeyboard(activity?.currentFocus)
                    presenter.signInWithPhoneNumber(formatNumber(numberParsed), false)
                }
            }
        }

        private fun setAdjustPan() {
            setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        /**
         * Id 1 inflates the progress layout with the sending text and id 2 the checkmark layout
         * with the sent text. Any other id goes to the base class. Layouts are inflated with no
         * parent because the dialog hosts them.
         */
        override fun getViewById(id: Int): View? = if (id == LAYOUT_MODE_PROGRESS) {
            LayoutInflater.from(activity).inflate(R.layout.dialog_wind_sign_in_dialog_progress, null).apply {
                findViewById<TextView>(R.id.wind_signin_dialog_text).text = getString(R.string.wind_signin_number_otp_sending)
            }
        } else if (id == LAYOUT_MODE_OTP_SENT) {
            LayoutInflater.from(activity).inflate(R.layout.dialog_wind_sign_in_dialog_checkmark, null).apply {
                findViewById<TextView>(R.id.wind_signin_dialog_text).text = getString(R.string.wind_signin_number_otp_sent)
            }
        } else {
            super.getViewById(id)
        }

        private fun updateNumberError(hasError: Boolean) {
            if (hasError) {
                // The error is reported to the presenter each time it is shown, so repeated
                // invalid taps track it repeatedly.
                presenter.trackError(getString(R.string.wind_signin_number_error_wrong_number))
                viewOrThrow.findViewById<TextInputLayout>(R.id.wind_signin_number_layout).isErrorEnabled = true
                viewOrThrow.findViewById<TextInputLayout>(R.id.wind_signin_number_layout).error = getString(R.string.wind_signin_number_error_wrong_number)
            } else {
                viewOrThrow.findViewById<TextInputLayout>(R.id.wind_signin_number_layout).isErrorEnabled = false
            }
        }

        private fun parsePhoneNumber(numberToParse: String): Phonenumber.PhoneNumber? {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            val phoneNumber = try {
                // Input without a leading + is read as a national number in the region from
                // FinderPhoneNumberUtil. Input starting with + uses its own country code.
                phoneNumberUtil.parse(numberToParse, FinderPhoneNumberUtil.getPhoneUtilCountryAbbr())
            } catch (e: NumberParseException) {
                Log.info("Exception while parsing number: $numberToParse, ${e.message}")
                null
            }
            // A parse can succeed for a number that is still not valid, for example one of the
            // wrong length. isValidNumber turns those into null too, so callers treat them like
            // unparseable input.
            return if (phoneNumber != null && phoneNumberUtil.isValidNumber(phoneNumber)) phoneNumber else null
        }

        /**
         * E.164 is + then the country code and national digits with no spaces, for example +44 20
         * 7946 0958 becomes +442079460958.
         */
        private fun formatNumber(numberToFormat: Phonenumber.PhoneNumber): String = PhoneNumberUtil.getInstance().format(numberToFormat, PhoneNumberUtil.PhoneNumberFormat.E164)

        /**
         * Looked up again on every access, so it needs an attached view and throws through
         * viewOrThrow otherwise.
         */
        private val progressViews: Array<View>
            get() = arrayOf(
                viewOrThrow.findViewById<ProgressBar>(R.id.wind_signin_progress),
                viewOrThrow.findViewById<TextView>(R.id.wind_signin_progress_label)
            )

        private val signInViews: Array<View>
            get() = arrayOf(
                viewOrThrow.findViewById<TextView>(R.id.wind_signin_number_title),
                viewOrThrow.findViewById<TextView>(R.id.wind_signin_number_subtitle),
                viewOrThrow.findViewById<TextInputLayout>(R.id.wind_signin_number_layout),
                viewOrThrow.findViewById<TextInputEditText>(R.id.wind_signin_number),
                viewOrThrow.findViewById<MaterialButton>(R.id.wind_signin_continue_button)
            )

        override fun handleViewArguments(args: Bundle) {
            super.handleViewArguments(args)
            // getBoolean returns false for a missing key, so a bundle without these flags builds
            // the module with both false.
            injector = WindSignIn.getComponent().signInInjectorBuilder().module(SignInModule(args.getBoolean("CHECKED_CONDITIONS"), args.getBoolean("NO_LICENCE"))).build()
        }

        /**
         * The layout is not attached here; the caller adds the returned view to the container.
         */
        override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.screen_wind_sign_in, container, false)
    }
