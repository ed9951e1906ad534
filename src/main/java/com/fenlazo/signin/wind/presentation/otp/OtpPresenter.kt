/*
 * Runs the OTP screen for a single injected msisdn. It requests a one-time code, verifies the code
 * the user enters, and routes each outcome to the view. Both flows are Rx chains on
 * WindAuthService, observed on the UI scheduler and added to disposables. After a successful
 * verification, the next step is chosen in this order: a pending deep link, then the current
 * group's size, then a banner check. Analytics events fire on view readiness, help, back and
 * successful verification.
 */
package com.fenlazo.signin.wind.presentation.otp

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import com.fenlazo.signin.wind.internal.auth.WindAuthService
import com.fenlazo.signin.wind.internal.auth.network.model.WindAuthResult
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import io.reactivex.Maybe
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class OtpPresenter @Inject constructor(@Named("msisdn") private val msisdn: String,
                                       private val authService: WindAuthService,
                                       private val currentGroupAndUserService: CurrentGroupAndUserService,
                                       private val deepLinkHandler: DeepLinkHandler,
                                       private val events: SigninEvents,
                                       private val bannerService: BannerService) : BasePresenter<OtpContract.View>(), OtpContract.Presenter {

    override fun requestNewOtp() {
        // The request dialog opens on subscribe. On completion it gives way to the sent dialog,
        // which stays for two seconds before the code views appear. An error closes the request
        // dialog, and the subscriber then shows a request failure.
        authService.requestOtp(msisdn)
                .observeOn(Rx2Schedulers.ui())
                .doOnSubscribe {
                    Log.info("Requesting OTP.")
                    view.showRequestDialog()
                }
                .doOnError { view.dismissRequestDialog() }
                .doOnComplete { view.showSentDialog() }
                .delay(2, TimeUnit.SECONDS)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "Error while requesting OTP.")
                            view.showRequestFailed()
                        },
                        onComplete = {
                            view.dismissSentDialog()
                            view.showCodeViews()
                        }
                ).addTo(disposables)
    }

    override fun onHelpClicked() {
        events.pinResend()
    }

    /**
     * The code-entry views show at once; no OTP request is sent from here.
     */
    override fun onViewReady() {
        super.onViewReady()
        view.showCodeViews()
        events.pinView()
    }

    /**
     * All three dialogs are closed before the base background handling runs, so none is left open
     * when the screen comes back.
     */
    override fun onBackground() {
        view.dismissVerifyDialog()
        view.dismissRequestDialog()
        view.dismissSentDialog()
        super.onBackground()
    }

    override fun onBackClicked() {
        events.pinCta()
    }

    override fun verifyOtp(otp: String) {
        // Shows progress while the code is authenticated. A Success result also fetches the
        // current group, and the two reach the subscriber as a pair; every other result is paired
        // with null. If the group Maybe completes empty, neither onSuccess nor onError runs, but
        // doOnEvent still dismisses the progress dialog.
        authService.authenticate(msisdn, WindOtp(otp))
                .observeOn(Rx2Schedulers.ui())
                .doOnSubscribe { view.showVerifyProgress() }
                .observeOn(Rx2Schedulers.ui())
                .flatMapMaybe {
                    if (it is WindAuthResult.Success) {
                        // get group info
                        currentGroupAndUserService.currentGroup
                                .map { group ->
                                    Pair(it, group)
                                }
                    } else {
                        Maybe.just(Pair(it, null))
                    }
                }
                .observeOn(Rx2Schedulers.ui())
                .doOnEvent { _, _ -> view.dismissVerifyDialog() }
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "Error while verifying OTP.")
                            view.showError(it)
                        },
                        onSuccess = { pair ->
                            val result = pair.first
                            val group = pair.second
                            if (result is WindAuthResult.Success) {
                                events.pinVerified()
                                // A pending deep link takes priority over the group check and is
                                // cleared after navigation, so it is followed only once.
                                val deepLink = deepLinkHandler.followingAction
                                if (deepLink != null) {
                                    view.navigateToFollowingAction(deepLink)
                                    deepLinkHandler.followingAction = null
                                } else if (group != null && group.members.size > 1) {
                                    loadBannerInfo()
                                } else {
                                    view.navigateToWelcome()
                                }
                            } else if (result is WindAuthResult.PaymentRequired) {
                                view.navigateToSignUp()
                            } else if (result is WindAuthResult.Unauthorized) {
                                Log.info("Wrong OTP.")
                                // Unauthorized means a wrong code, so the user stays on this
                                // screen and sees the code error.
                                view.showCodeError()
                            } else if (result is WindAuthResult.UnknownError) {
                                Log.info("OTP verification failed, reason: ${result.exception}")
                                view.showError(result.exception)
                            }
                        }
                ).addTo(disposables)
    }

    /**
     * Ends the flow with the banner flag as the success value; a failed lookup ends it with false
     * instead of showing an error.
     */
    private fun loadBannerInfo() {
        bindWithProgressSingle(bannerService.isMigrationBannerRequiredWhenAppOpened())
            .subscribeBy(
                onError = {
                    Log.verbose(it, "Failed to get banner info!")
                    view.finishWithSuccess(false)
                },
                onSuccess = { isBannerRequiredWhenAppOpened ->
                    view.finishWithSuccess(isBannerRequiredWhenAppOpened)
                })
            .addTo(disposables)
    }
}
