/*
 * Declares the welcome screen's two sides: the presenter takes the continue and log-out taps, and
 * the view receives the resulting navigation.
 */
package com.fenlazo.signin.wind.presentation.welcome

import com.fenlazo.ring.commons.base.ConductorContract

interface WelcomeContract {

    interface Presenter : ConductorContract.Presenter<View> {
        fun onContinue()
        fun logOut()
    }

    interface View : ConductorContract.View {
        fun navigateToOnboarding(showOnboarding: Boolean)
        fun onPairingComplete()
    }
}
