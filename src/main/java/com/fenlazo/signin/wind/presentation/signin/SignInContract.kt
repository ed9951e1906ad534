/*
 * Defines the two sides of the sign-in screen. The presenter takes the phone number and the
 * tracking events from the view. The view offers the display, dialog and navigation steps that the
 * presenter drives.
 */
package com.fenlazo.signin.wind.presentation.signin

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

interface SignInContract {

    interface Presenter : ConductorContract.Presenter<SignInContract.View> {

        /**
         * SignInView calls this only after the number passes validation, passing it in E.164
         * format with existingNumber set to false.
         */
        fun signInWithPhoneNumber(phoneNumber: String, existingNumber: Boolean)

        fun trackError(errorMessage: String)

        fun trackSignInFlow()

        fun trackSignInDismissed()
    }

    interface View : ConductorContract.View {

        fun navigateToOtp(phoneNumber: String)

        fun showOtpRequestFailed()

        fun showSignUp()

        fun navigateToIntro()

        fun navigateToFollowingAction(followingAction: Action<*>)

        fun navigateToWelcome(phoneNumber: String)

        fun setPhoneNumber(msisdn: String)

        fun showSignInViews()

        fun showProgressViews()

        fun showOtpSentDialog()

        fun dismissProgressDialog()

        fun dismissOtpDialog()

        fun showProgressDialog()

        fun navigateToSignUp()

        fun finishSignIn(signedUp: Boolean)
    }
}
