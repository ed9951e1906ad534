/*
 * Decides the intro screen's button state and navigation, and reports analytics events for
 * viewing, more info and accepting. Both checkbox handlers feed updateContinueButton, which
 * enables Continue only when both boxes are checked.
 */
package com.fenlazo.signin.wind.presentation.intro

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents

import javax.inject.Inject

class IntroPresenter @Inject constructor(
        private val events: SigninEvents
) : BasePresenter<IntroContract.View>(), IntroContract.Presenter {

    override fun onServiceActivatedChanged(serviceActivated: Boolean, smsRead: Boolean) {
        updateContinueButton(smsRead, serviceActivated)
    }

    override fun onSmsReadChanged(serviceActivated: Boolean, smsRead: Boolean) {
        updateContinueButton(smsRead, serviceActivated)
    }

    /**
     * For example, serviceActivated true with smsRead false disables Continue, and only true with
     * true enables it.
     */
    override fun updateContinueButton(serviceActivated: Boolean, smsRead: Boolean) {
        view.setContinueButtonEnabled(serviceActivated && smsRead)
    }

    override fun onMoreInfoClicked() {
        events.conditionMoreInfo()
        view.openMoreInfo()
    }

    /**
     * Sign-in opens with serviceActivated true and smsRead false.
     */
    override fun onNextClicked() {
        events.conditionAccept()
        view.navigateSignIn(true, false)
    }

    override fun onViewReady() {
        super.onViewReady()
        events.conditionView()
    }

}
