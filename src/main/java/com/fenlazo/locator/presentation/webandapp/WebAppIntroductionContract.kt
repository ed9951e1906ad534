/*
 * Declares the Dagger injector and the view and presenter contracts for the web-app introduction
 * screen. The presenter reacts to "next" clicks and the view navigates to consents.
 */
package com.fenlazo.locator.presentation.webandapp

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface WebAppIntroductionContract {

    @ActivityScope
    interface Injector {
        fun inject(view: WebAppIntroductionView)

        fun providePresenter(): WebAppIntroductionPresenter
    }

    interface View : ConductorContract.View {
        fun navigateToConsents()
    }

    interface Presenter : ConductorContract.Presenter<WebAppIntroductionContract.View> {
        fun onNextClicked()
    }
}
