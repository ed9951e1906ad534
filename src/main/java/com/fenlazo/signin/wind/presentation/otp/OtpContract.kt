/*
 * Contract between the OTP screen and its presenter. The view exposes dialogs, errors and
 * navigation targets, and the presenter receives user events. The continue and resend clicks
 * default to verifyOtp and requestNewOtp, so an implementation only has to supply those two.
 */
package com.fenlazo.signin.wind.presentation.otp

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

interface OtpContract {
    interface Presenter : ConductorContract.Presenter<View> {
        fun onHelpClicked()
        fun onBackClicked()
        fun verifyOtp(otp: String)
        fun requestNewOtp()

        fun onContinueClicked(otp: String) = verifyOtp(otp)

        fun onResendClicked() = requestNewOtp()
    }

    interface View : ConductorContract.View {
        fun showCodeViews()
        fun showRequestDialog()
        fun showSentDialog()
        fun showVerifyProgress()
        fun dismissSentDialog()
        fun dismissRequestDialog()
        fun dismissVerifyDialog()
        fun showCodeError()
        fun navigateToSignUp()
        fun navigateToWelcome()
        fun showError(throwable: Throwable)
        fun showRequestFailed()
        /**
         * Receives a pending deep-link action to continue with after a successful verification.
         */
        fun navigateToFollowingAction(deepLinkAction: Action<*>)
        fun finishWithSuccess(success: Boolean)
    }
}
