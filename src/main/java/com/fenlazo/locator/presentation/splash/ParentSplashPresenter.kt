/*
 * Runs the parent-app splash flow. Once the view is ready, it clears the pending-logout flag and
 * runs the deep-link handler. Whether that handler succeeds or fails, the flow goes on to
 * session-expiry handling, analytics-ID clearing and a forced-upgrade check. From there it opens
 * sign-in directly, finishes the screen, or starts the base class's splash loading, which later
 * hands its results to proceedToNextScreen. That method builds one Single<Action> and navigates to
 * its result on the UI thread. deepLinkHandler.followingAction is shared state that several steps
 * read, and some of them also clear it.
 */
package com.fenlazo.locator.presentation.splash

import android.net.Uri
import com.fenlazo.locator.analytics.AppUpdateEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.presentation.analytics.SplashEvents
import com.fenlazo.locator.presentation.pcb.navigation.ProhibitedCountriesBlockAction
import com.fenlazo.locator.presentation.signin.navigation.FirstRunAction
import com.fenlazo.locator.presentation.signin.navigation.SignInAction
import com.fenlazo.locator.presentation.signin.navigation.TermsOfUseAction
import com.fenlazo.locator.presentation.splash.base.BaseSplashPresenter
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.events.UserSessionDidLoginEvent
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.navigator.Action
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import dagger.Lazy

class ParentSplashPresenter @Inject constructor(
        private val skipTimeout: Boolean,
        private val deepLinkUri: Uri?,
        private val adminService: AdminService,
        private val firstTermsService: FirstTermsService,
        private val pendingLogoutService: PendingLogoutService,
        private val deepLinkHandler: DeepLinkHandler,
        private val userCreationService: UserCreationService,
        private val postSplashActionResolver: PostSplashActionResolver,
        loginStateService: LoginStateService,
        suggestedUpgradeService: SuggestedUpgradeService,
        upgradeConfigService: UpgradeConfigService,
        overviewService: OverviewService,
        appVersionPublisherService: AppVersionPublisherService,
        appUpdateEvents: AppUpdateEvents,
        splashEvents: SplashEvents,
        prohibitedCountriesBlockService: ProhibitedCountriesBlockService,
        analyticsEventsTracker: Lazy<AnalyticsEventsTracker>,
        consentsService: ConsentsService,
        currentGroupAndUserService: CurrentGroupAndUserService,
        meService: MeService
) : BaseSplashPresenter<SplashContract.View>(loginStateService, suggestedUpgradeService, upgradeConfigService,
        overviewService, appVersionPublisherService, appUpdateEvents, splashEvents, prohibitedCountriesBlockService, analyticsEventsTracker.get(),
        consentsService, currentGroupAndUserService, meService), SplashContract.Presenter {

    /**
     * Fetches potential members only for the side effect. ignoreElement drops the value and
     * onErrorComplete swallows any failure, so a failed fetch never stops the login sequence
     * chained after it.
     */
    private fun cachePotentialUsers() = userCreationService
            .getPotentialMembers()
            .ignoreElement()
            .onErrorComplete()

    private fun checkDeepLinks() {
        Log.info("Parent Deep Link Check")
        // The emitted action is only logged. Later steps read deepLinkHandler.followingAction
        // instead, and both the success and error callbacks continue into handleParentLoading.
        deepLinkHandler.handle(deepLinkUri, view.getActivity())
                .subscribe({ Log.info("Following action: $it");
                    handleParentLoading()
                }, { Log.verbose(it, "Deep Link handling error: ${it?.message}");
                    handleParentLoading()
                })
                .addTo(disposables)
    }

    /**
     * The expired-session flag is consumed once because it is reset before anything else happens.
     * The expiry snackbar therefore appears only on the first splash after expiry, and never when
     * keep-me-signed-in is set.
     */
    private fun checkExpiredSession() {
        if (LoginStatePreferences.expiredSession) {
            LoginStatePreferences.expiredSession = false
            if (!LoginStatePreferences.keepMeSignedIn) {
                view.showMainScreen()
            }
        }
    }

    /**
     * Handles the logged-out start. zip waits for both terms queries, then the branches are
     * checked in order. Example: isPending=false, no followingAction and termsShown=false gives
     * FirstRunAction. This path leaves followingAction set, unlike resolveNextAction.
     */
    private fun resolveStartAction(): Single<Action<*>> {
        return Single
                .zip(
                        firstTermsService.isTermsStatusPending(),
                        firstTermsService.hasShownTerms(),
                        BiFunction { isPending: Boolean, termsShown: Boolean -> isPending to termsShown })
                .map { (isPending, termsShown) ->
                    when {
                        (isPending) -> TermsOfUseAction()
                        (deepLinkHandler.followingAction != null) -> deepLinkHandler.followingAction
                        (!termsShown) -> FirstRunAction()
                        else -> SignInAction()
                    }
                }
    }

    private fun handleParentLoading() {
        checkExpiredSession()
        clearUserAnalyticsIds()
        // With skipTimeout, splash loading and the task-root check are skipped. Sign-in is opened
        // directly, but only through the block handed to checkForcedUpgrade.
        if (skipTimeout) {
            checkForcedUpgrade {
                view.navigateTo(SignInAction())
            }
        } else {
            checkForcedUpgrade {
                closeOrNavigate()
            }
        }
    }

    private fun clearLogoutPending() {
        pendingLogoutService.setLogoutPending(false)
    }

    private fun closeOrNavigate() {
        // At the task root, full splash loading starts. Otherwise the splash sits on top of other
        // screens, so it forwards any pending deep-link action, nulls it so it is not replayed,
        // and finishes itself.
        if (view.isTaskRoot()) {
            startSplashLoading()
        } else {
            deepLinkHandler.followingAction?.let { followingActionValue ->
                view.navigateTo(followingActionValue)
                deepLinkHandler.followingAction = null
            }
            view.finish()
        }
    }

    /**
     * The entry point of the whole flow. Pending logout is cleared before the deep-link check,
     * which starts the navigation chain.
     */
    override fun onViewReady() {
        super.onViewReady()
        clearLogoutPending()
        checkDeepLinks()
    }

    override fun proceedToNextScreen(userIsLoggedIn: Boolean, isProhibitedCountry: Boolean, isSplashVisible: Boolean, pendingTos:List<String>) {
        // A prohibited country takes precedence over login state. Example:
        // isProhibitedCountry=true with userIsLoggedIn=true gives
        // ProhibitedCountriesBlockAction(true).
        val next: Single<Action<*>> = when {
            isProhibitedCountry -> {
                Log.debug("Splash finished loading, user in isProhibitedCountry")
                Single.just(ProhibitedCountriesBlockAction(userIsLoggedIn))
            }
            userIsLoggedIn -> {
                Log.info("Splash finished loading, userIsLoggedIn? $userIsLoggedIn")
                // resolveNextAction is called right here, so its crash-reporting setup and login
                // event run immediately. Only the work inside the returned Single waits for
                // subscription, and that happens after the member cache when the flag is on.
                val logInSequence = resolveNextAction(pendingTos)
                if (ClientFlags.get().POTENTIAL_USERS_FEATURE_ENABLED) {
                    cachePotentialUsers().andThen(logInSequence)
                } else {
                    logInSequence
                }
            }
            else -> {
                Log.info("Splash finished loading, userIsLoggedIn? $userIsLoggedIn")
                resolveStartAction()
            }
        }

        // Results are observed on the UI scheduler before navigating. Any error in the chain,
        // including the non-admin exception, ends in showSplashContent.
        next
                .observeOn(Rx2Schedulers.ui())
                .subscribe({
                    view.navigateTo(it)
                }, {
                    Log.verbose(it,"Fail during splash. Navigating to Critical Error")
                    view.showSplashContent()
                })
                .addTo(disposables)
    }

    /**
     * Handles the logged-in path. Only admins may continue in the parent app, and then terms, a
     * pending deep link and the post-splash resolver are checked in that order.
     */
    private fun resolveNextAction(pendingTos: List<String>): Single<Action<*>> {
        setUserCrashlyticsData()

        // Trigger events on logged in
        EventBus.getDefault().post(UserSessionDidLoginEvent())

        return adminService.isCurrentUserAdmin
                .flatMap { isAdmin ->
                    if (isAdmin){
                        firstTermsService.isTermsRequired()
                    }else{
                        // Throwing inside flatMap turns into an onError signal, which leads to the
                        // critical-error screen.
                        throw IllegalStateException("child user on parent app - critical error")
                    }
                }
                .flatMap { shouldShowTermsOfUse ->
                    when {
                        // Terms win whenever the server requires them or the base class reported
                        // any pending ToS entry, for example a pendingTos list with one element.
                        shouldShowTermsOfUse || pendingTos.isNotEmpty() -> Single.just(TermsOfUseAction())
                        // The deep-link action is read and then cleared in the same step, so it is
                        // delivered once.
                        deepLinkHandler.followingAction != null -> Single.just(deepLinkHandler.followingAction.also { deepLinkHandler.followingAction = null })
                        else -> postSplashActionResolver.resolve()
                    }
                }
    }
}
