/*
 * Handles the terms screen's accept action. It saves the terms through FirstTermsService, then on
 * the main thread marks them accepted, logs an analytics event and asks the view to open sign-in.
 */
package com.fenlazo.signin.wind.presentation.eula

import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class EulaPresenter @Inject constructor(
        private val firstTermsService: FirstTermsService,
        private val events: SigninEvents
): BasePresenter<EulaContract.View>(), EulaContract.Presenter {

    /**
     * Acceptance and navigation happen only after saveTerms succeeds, and the subscription is kept
     * in disposables.
     */
    override fun acceptTerms() {
        firstTermsService.saveTerms()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({
                    firstTermsService.acceptTerms()
                    events.landingCta()
                    // Both sign-in flags are false when sign-in is reached from this screen.
                    view.navigateSignIn(false, false)
                }, {
                    // Terms were not saved; the user stays on this screen.
                    Log.e(it, "Failed to save terms!")
                })
                .addTo(disposables)
    }

}
