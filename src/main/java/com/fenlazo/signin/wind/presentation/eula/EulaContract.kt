/*
 * Declares the view and presenter pair for the terms screen, where accepting the terms leads to
 * sign-in.
 */
package com.fenlazo.signin.wind.presentation.eula

import com.fenlazo.ring.commons.base.ConductorContract

interface EulaContract {

    interface View : ConductorContract.View {
        fun navigateSignIn(serviceActivated: Boolean, smsRead: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun acceptTerms()
    }
}
