/*
 * Declares the intro screen's view and presenter. The presenter receives checkbox changes with
 * both current states and decides whether Continue is enabled, and it handles the more-info and
 * next buttons, which the view turns into navigation.
 */
package com.fenlazo.signin.wind.presentation.intro

import com.fenlazo.ring.commons.base.ConductorContract

interface IntroContract {

    interface View : ConductorContract.View {
        fun setContinueButtonEnabled(enabled: Boolean)
        fun openMoreInfo()
        fun navigateSignIn(serviceActivated: Boolean, smsRead: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onServiceActivatedChanged(serviceActivated: Boolean, smsRead: Boolean)
        fun onSmsReadChanged(serviceActivated: Boolean, smsRead: Boolean)
        fun updateContinueButton(serviceActivated: Boolean, smsRead: Boolean)
        fun onMoreInfoClicked()
        fun onNextClicked()
    }
}
