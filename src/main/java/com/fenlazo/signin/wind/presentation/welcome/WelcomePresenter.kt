/*
 * Handles the welcome screen's two actions and logs an analytics event for each. Continue asks the
 * banner service whether a migration banner is needed and passes the answer to the view.
 * Change-account runs logout and tells the view once pairing is complete. Each request goes
 * through the base presenter's progress binding, and its subscription is kept in disposables.
 */
package com.fenlazo.signin.wind.presentation.welcome

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.KotlinSuperPresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class WelcomePresenter @Inject constructor(
    private val logoutHandler: LogoutHandler,
    private val events: SigninEvents,
    private val bannerService: BannerService
) : BasePresenter<WelcomeContract.View>(), WelcomeContract.Presenter {

    /**
     * A failed banner lookup is logged and treated as false, so the user still moves on, just
     * without onboarding.
     */
    private fun checkBanner() {
        bindWithProgressSingle(bannerService.isMigrationBannerRequiredWhenAppOpened())
            .subscribeBy(onSuccess = {
                view.navigateToOnboarding(it)
            }, onError = {
                Log.e(it, "Failed to load banner info!")
                view.navigateToOnboarding(false)
            }).addTo(disposables)
    }

    /**
     * On failure the error is only logged and the view is never told, so the screen stays as it
     * is.
     */
    override fun logOut() {
        events.addLinesSwitchAccount()
        bindWithProgressCompletable(logoutHandler.logout())
            .subscribeBy(onComplete = {
                view.onPairingComplete()
            }, onError = {
                Log.e(it, "Failed to log out!")
            }).addTo(disposables)
    }

    override fun onContinue() {
        events.addLinesCta()
        checkBanner()
    }

    /**
     * Records the screen-view event after the base class has finished its own setup.
     */
    override fun onViewReady() {
        super.onViewReady()
        events.addLinesView()
    }
}
