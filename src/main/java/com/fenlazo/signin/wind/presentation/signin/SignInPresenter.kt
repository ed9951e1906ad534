/*
 * Drives the phone-number sign-in screen. When the view is ready it tries to auto-verify the
 * device's number; depending on the outcome and the checkedConditions and signUpFlow flags, it
 * shows the sign-in form, goes to the intro, or signs in at once. A submitted number equal to the
 * stored verified number is authenticated with that number's password; any other number gets an
 * OTP and a move to the OTP screen. The verifiedNumber and autoVerifying fields carry state
 * between these steps, and every subscription goes into disposables.
 */
package com.fenlazo.signin.wind.presentation.signin

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import com.fenlazo.signin.wind.internal.auth.WindAuthService
import com.fenlazo.signin.wind.internal.auth.WindPhoneNumberService
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindVerifiedNumber
import io.reactivex.Maybe
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import retrofit2.HttpException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Sign-in presenter.
 */
class SignInPresenter @Inject constructor(private val checkedConditions: Boolean,
                                          private val signUpFlow: Boolean,
                                          private val phoneNumberService: WindPhoneNumberService,
                                          private val authService: WindAuthService,
                                          private val currentGroupAndUserService: CurrentGroupAndUserService,
                                          private val deepLinkHandler: DeepLinkHandler,
                                          private val events: SigninEvents,
                                          private val bannerService: BannerService)
    : BasePresenter<SignInContract.View>(), SignInContract.Presenter {

    /**
     * Stores result of (sign-in) auth request.
     */
    data class SignInResultData(val msisdn: String,
                                val result: WindAuthResult,
                                val group: Group? = null)

    /**
     * Verified MSISDN, if any.
     */
    private var verifiedNumber: WindVerifiedNumber? = null

    /**
     * True once an automatic number verification has finished; otherwise, false.
     */
    private var autoVerifying = false

    /**
     * Set the verified MSISDN.
     */
    private fun setVerifiedNumber(verifiedNumber: WindVerifiedNumber) {
        // Kept so that matchesVerifiedNumber and signInWithVerifiedNumber can later reuse this
        // number and its password.
        this.verifiedNumber = verifiedNumber
        // A verified number with a null msisdn leaves the phone field empty.
        view.setPhoneNumber(verifiedNumber.msisdn ?: "")
    }

    /**
     * Clear any stored verified MSISDN.
     */
    private fun clearVerifiedNumber() {
        // Once cleared, signInWithPhoneNumber always takes the OTP path, whatever number is
        // entered.
        verifiedNumber = null
    }

    /**
     * Show the enriched sign-in form.
     */
    private fun showEnrichedSignInForm() {
        // Attempt to verify the msisdn.
        phoneNumberService
                .getVerifiedNumber()
                .doOnSubscribe {
                    // The filter below turns an invalid number into an empty completion, so
                    // onComplete runs instead of onSuccess. doOnEvent also fires on success, error
                    // and empty completion, so autoVerifying is set after any outcome.
                    Log.info("Auto-verifying msisdn.")
                }
                .filter { it.isValid() }
                .observeOn(Rx2Schedulers.ui())
                .doOnEvent { _, _ -> autoVerifying = true }
                .doOnError { error ->
                    Log.verbose(error, "Error while getting verified number")
                }
                .subscribeBy(onSuccess = {
                    // Verification succeeded.
                    Log.info("Auto-verifying msisdn succeeded.")
                    setVerifiedNumber(it)
                    if(checkedConditions) {
                        // With conditions already accepted, the form is shown with the number
                        // filled in, and the user confirms it.
                        view.showSignInViews()
                    } else {
                        if(signUpFlow) {
                            view.navigateToIntro()
                        } else {
                            // Signs in right away with introOnFailure set to true. Because
                            // setVerifiedNumber has just stored this msisdn, it matches and the
                            // password path is taken; a PaymentRequired result then leads to the
                            // intro.
                            signInWithPhoneNumber(verifiedNumber?.msisdn ?: "", true)
                        }
                    }
                }, onError = {
                    // Verification failed.
                    Log.verbose(it, "Error while auto verifying msisdn.")
                    clearVerifiedNumber()
                    if(checkedConditions) {
                        // Failure and an empty result are handled the same way: the form if
                        // conditions are accepted, otherwise the intro.
                        view.showSignInViews()
                    } else {
                        view.navigateToIntro()
                    }
                }, onComplete = {
                    // Verification succeeded but there was no valid number.
                    Log.info("Auto-verifying msisdn did not succeed.")
                    clearVerifiedNumber()
                    if(checkedConditions) {
                        view.showSignInViews()
                    } else {
                        view.navigateToIntro()
                    }
                })
                .addTo(disposables)
    }

    /**
     * Indicate if the given MSISDN matches a previously verified MSISDN.
     */
    private fun matchesVerifiedNumber(msisdn: String): Boolean {
        // A missing verified number never matches, not even an empty input.
        val verifiedMsisdn = verifiedNumber?.msisdn
        return verifiedMsisdn != null && verifiedMsisdn == msisdn
    }

    /**
     * Request an OTP for the given MSISDN.
     */
    private fun requestOtp(msisdn: String) {
        // The progress dialog shows on subscribe and is closed only on error. On success the
        // OTP-sent dialog appears and stays up for the 2-second delay; then it is dismissed and
        // the view moves to the OTP screen.
        authService.requestOtp(msisdn)
                .observeOn(Rx2Schedulers.ui())
                .doOnSubscribe {
                    Log.info("Requesting OTP.")
                    view.showProgressDialog()
                }
                .doOnError {
                    view.dismissProgressDialog()
                }
                .doOnComplete {
                    view.showOtpSentDialog()
                }
                .delay(2, TimeUnit.SECONDS)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    // Check if user (msisdn) doesn't have a subscription
                    if (it is HttpException && it.code() == API_GATEWAY_PAYMENT_REQUIRED_HTTP_RESPONSE_CODE) {
                        // A 402 response means the number has no subscription, so sign-up is
                        // offered instead of a generic failure.
                        Log.info("User (msisdn) doesn't have a licence")
                        view.showSignUp()
                    } else {
                        Log.verbose(it, "Error while requesting OTP.")
                        view.showOtpRequestFailed()
                    }
                }, onComplete = {
                    view.dismissOtpDialog()
                    view.navigateToOtp(msisdn)
                })
                .addTo(disposables)
    }

    /**
     * Sign-in with the verified number.
     */
    private fun signInWithVerifiedNumber(introOnFailure: Boolean) {
        val msisdn = verifiedNumber?.msisdn
        val password = verifiedNumber?.password
        // If the msisdn or the password is missing, nothing is subscribed and the view is not
        // updated.
        if (msisdn != null && password != null) {
            // Auto-sign in with the verified number.
            authService
                    .authenticate(msisdn, password)
                    .doOnSubscribe {
                        Log.info("Auto-authenticating with $msisdn.")
                        view.showProgressViews()
                    }
                    .observeOn(Rx2Schedulers.ui())
                    .flatMap { result ->
                        SignInResultData(msisdn, result).toSingle()
                    }
                    .flatMap {
                        // Only a Success result loads the current group, which later decides
                        // between dashboard and welcome; other results pass through unchanged.
                        if (it.result is WindAuthResult.Success) {
                            currentGroupAndUserService.getCurrentGroup().map { group ->
                                it.copy(group = group)
                            }
                        } else {
                            Maybe.just(it)
                        }.toSingle()
                    }
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(onSuccess = {
                        val successMsisdn: String = it.msisdn
                        val signInResult = it.result
                        val signInGroup = it.group
                        if (signInResult is WindAuthResult.Success) {
                            // A pending deep-link action takes priority over normal navigation. It
                            // is cleared after use so it is followed only once.
                            val deepLinkDestination = deepLinkHandler.followingAction
                            if (deepLinkDestination != null) {
                                view.navigateToFollowingAction(deepLinkDestination)
                                deepLinkHandler.followingAction = null
                            } else if (signInGroup != null && signInGroup.members.size > 1) {
                                Log.info("Sign in with verified number has succeeded, existing group.")
                                navigateToDashboard()
                            } else {
                                Log.info("Sign in with verified number has succeeded, new group.")
                                view.navigateToWelcome(successMsisdn)
                            }
                        } else if (signInResult is WindAuthResult.PaymentRequired) {
                            Log.info("Sign in with verified number has failed, no license.")
                            trackError("NO_LICENSE")
                            // From the auto-verify path (conditions unchecked, introOnFailure
                            // true) this leads to the intro; otherwise it leads to sign-up.
                            if (!checkedConditions && introOnFailure) {
                                view.navigateToIntro()
                            } else {
                                view.navigateToSignUp()
                            }
                        } else {
                            // Any other result drops the verified number and falls back to an OTP
                            // for the same msisdn.
                            Log.info("Sign in with verified number has failed: ${signInResult}")
                            trackError(signInResult.toString())
                            clearVerifiedNumber()
                            requestOtp(successMsisdn)
                        }
                    }, onError = {
                        Log.verbose(it, "Error while Auto-authenticating verified msisdn.")
                        trackError("VERIFIED_MSISDN_ERRROR")
                        clearVerifiedNumber()
                        requestOtp(msisdn)
                    })
                    .addTo(disposables)
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        view.showProgressViews()
        Log.info("LOG checkedConditions - %s", checkedConditions)
        // autoVerifying survives between view attachments, so a finished verification is not run
        // again; the form is simply shown.
        if (autoVerifying) {
            view.showSignInViews()
        } else {
            showEnrichedSignInForm()
        }
    }

    override fun onBackground() {
        // Open dialogs are dismissed before delegating to the base class.
        view.dismissProgressDialog()
        view.dismissOtpDialog()
        super.onBackground()
    }

    /**
     * Entry point for a submitted number. A match with the stored verified msisdn uses password
     * authentication; any other number clears the verified number and requests an OTP.
     */
    override fun signInWithPhoneNumber(msisdn: String, introOnFailure: Boolean) {
        if (matchesVerifiedNumber(msisdn)) {
            signInWithVerifiedNumber(introOnFailure)
        } else {
            clearVerifiedNumber()
            requestOtp(msisdn)
        }
    }

    /**
     * Reports the given error key through events.phoneNumberError.
     */
    override fun trackError(error: String) {
        events.phoneNumberError(error)
    }

    override fun trackSignInFlow() {
        // Reports the sign-in call to action through events.phoneNumberCta.
        events.phoneNumberCta()
    }

    override fun trackSignInDismissed() {
        // Reports the dismissal through events.phoneNumberView.
        events.phoneNumberView()
    }

    private fun navigateToDashboard() {
        // The banner check's boolean is passed to finishSignIn. If the check fails, sign-in still
        // finishes, with false.
        bannerService.isMigrationBannerRequiredWhenAppOpened()
            .bindWithProgressSingle()
            .subscribeBy(
                onSuccess = {
                    view.finishSignIn(it)
                },
                onError = {
                    Log.verbose(it, "Failed to load banner info!")
                    view.finishSignIn(false)
                }
            )
            .addTo(disposables)
    }

    companion object {
        /**
         * The standard HTTP "Payment Required" status, compared against the OTP request's
         * HttpException code.
         */
        private const val API_GATEWAY_PAYMENT_REQUIRED_HTTP_RESPONSE_CODE = 402
    }
}
