/*
 * Drives the splash screen: it starts an asynchronous security-provider check when the view is
 * ready, then startSplashLoading runs the login check and the overview prefetch alongside a
 * minimum splash wait and a consent check. Once all three finish, it loads the user's pending TOS
 * and hands every result to the subclass through proceedToNextScreen. checkForcedUpgrade is a
 * separate path that shows a forced or suggested upgrade, or else runs the caller's continuation.
 * onViewReady must run before startSplashLoading, because the remaining splash time is measured
 * from the start time it records. All Rx subscriptions except the crash-data lookup are added to
 * disposables.
 */
package com.fenlazo.locator.presentation.splash.base

import android.content.Intent
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.AppUpdateEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService
import com.fenlazo.locator.presentation.analytics.SplashEvents
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.UpgradeConfigEntity
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Base presenter for the splash screen.
 *
 * Checks for forced or suggested upgrades, checks the login state, prefetches the overview
 * when logged in and collects the pending TOS before handing off to the next screen.
 */
abstract class BaseSplashPresenter<V : BaseSplashContract.View>(
    private val loginStateService: LoginStateService,
    private val suggestedUpgradeService: SuggestedUpgradeService,
    private val upgradeConfigService: UpgradeConfigService,
    private val overviewService: OverviewService,
    private val appVersionPublisherService: AppVersionPublisherService,
    private val appUpdateEvents: AppUpdateEvents,
    private val splashEvents: SplashEvents,
    private val prohibitedCountriesBlockService: ProhibitedCountriesBlockService,
    private val analyticsEventsTracker: AnalyticsEventsTracker,
    private val consentsService: ConsentsService,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val meService: MeService
) : BasePresenter<V>(), BaseSplashContract.Presenter<V>, ProviderInstaller.ProviderInstallListener {

    /**
     * Starts true so that the first onViewReady runs the provider check. It is cleared after that
     * check and when the install fails, and onReturnFromSettings sets it again so the next
     * onViewReady retries.
     */
    private var providerInstallNeeded: Boolean = true
    /**
     * Stays false until the first startSplashLoading call; any later call skips the minimum splash
     * wait.
     */
    private var loadingStarted = false
    /**
     * Set in onViewReady; minimumSplashTimeMillis subtracts the time elapsed since this point.
     */
    private var startTimeMillis = 0L

    // region Splash configuration
    private val forceUpgradeMessage: String
        get() = this.formatString(R.string.force_upgrade_message_experimental, getString(R.string.app_name))

    private val suggestedUpgradeMessage: String
        get() = getString(R.string.upgrade_suggested_message_experimental)

    /**
     * A getter, so each access builds a new Single, and the clock is read only when the default
     * duration emits. Example: with a 2000 ms default and 500 ms elapsed it yields 1500; with 2500
     * ms elapsed, max clamps the result to 0.
     */
    private val minimumSplashTimeMillis: Single<Int>
        get() = getDefaultSplashDuration().flatMap {
            val currentTime = System.currentTimeMillis()
            Single.just(max(it - (currentTime - startTimeMillis).toInt(), 0))
        }

    override fun onViewReady() {
        super.onViewReady()
        startTimeMillis = System.currentTimeMillis()

        if (providerInstallNeeded) {
            Log.info("Checking status of provider, install if needed")
            // Play Services reports the outcome through this listener, calling either
            // onProviderInstalled or onProviderInstallFailed.
            ProviderInstaller.installIfNeededAsync(context, this)
        }
        // Cleared whatever the outcome, so a return to the view does not repeat the check unless
        // onReturnFromSettings has reset the flag.
        providerInstallNeeded = false
    }

    override fun onReturnFromSettings() {
        providerInstallNeeded = true
    }

    // Provider install failed
    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        providerInstallNeeded = false
        // For user-resolvable errors the view shows the Play Services dialog; any other error is
        // only logged and tracked as not recoverable.
        if (GoogleApiAvailability.getInstance().isUserResolvableError(errorCode)) {
            Log.verbose("Provider install failed, recoverable")
            view.showPlayServicesError(errorCode)
        } else {
            Log.verbose("Provider install failed, not recoverable: %d", errorCode)
            onPlayServicesError(false, errorCode)
        }
    }

    // Provider installed successfully
    override fun onProviderInstalled() {
        Log.info("Provider is up-to-date, app can make secure network calls.")
    }

    override fun onPlayServicesError(recoverable: Boolean, errorCode: Int) {
        Log.warn("Provider installer not available: recoverable=$recoverable errorCode=$errorCode")
        splashEvents.trackProviderInstallNotAvailable(recoverable, errorCode)
    }

    /**
     * Open so a subclass can supply its own minimum duration; the default comes from a client
     * flag.
     */
    open fun getDefaultSplashDuration(): Single<Int> {
        return Single.just(ClientFlags.get().SPLASH_TIME_MIN_MILLIS)
    }

    fun startSplashLoading() {

        // Don't do the pause if the user is just coming back to the app, otherwise they will wait
        // needlessly
        val minimumWait = if (loadingStarted) Single.just(0)
        else minimumSplashTimeMillis

        // Caps how long a logged-in user waits for the overview before the splash moves on anyway.
        val overviewTimeout = ClientFlags.get().SPLASH_OVERVIEW_TIMEOUT_MILLIS

        // Set only after minimumWait is chosen, so the first call still waits for the full
        // minimum.
        loadingStarted = true
        Log.info("StartSplashLoading")

        // For a logged-in user, a slow overview hits the timeout, whose fallback only logs and
        // completes; an error from waitForOverview still fails the zip. toSingleDefault then
        // passes the login flag on.
        val userAndOverview = checkUserLoggedIn()
                .flatMap { isLoggedIn ->
                    if (isLoggedIn) {
                        waitForOverview().timeout(overviewTimeout.toLong(), TimeUnit.MILLISECONDS, Completable.fromAction { Log.info("Fetching overview timed out.") })
                    } else {
                        Completable.complete()

                    }.toSingleDefault(isLoggedIn)
                }

        // toSingleDefault takes its argument as a value, so the cached prohibited-country flag is
        // read when this line runs, not after the timer ends.
        val splashAndProhibited = waitToShowSplash(minimumWait)
                .toSingleDefault(prohibitedCountriesBlockService.isProhibitedCountryCached)

        // zip emits only when all three sources succeed; any error goes to showFatalError. The
        // pending TOS are fetched only after this, because they depend on the login flag.
        Singles.zip(
                userAndOverview, splashAndProhibited, consentsService.shouldShowConsentScreenSafely())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "Error on Splash")
                            view.showFatalError(it)
                        },
                        onSuccess = {
                            val userLoggedIn = it.first
                            val isProhibitedCountry = it.second
                            val shouldShowConsentScreen = it.third
                            getPendingTos(userLoggedIn)
                                    .observeOn(Rx2Schedulers.mainThread())
                                    .subscribeBy(
                                            onError = { throwable ->
                                                Log.verbose(throwable, "Error on Splash")
                                                view.showFatalError(throwable)
                                            },
                                            onSuccess = { pendingTos ->
                                                proceedToNextScreen(userLoggedIn, isProhibitedCountry, shouldShowConsentScreen, pendingTos)
                                            }).addTo(disposables)

                        }).addTo(disposables)
    }

    /**
     * Receives the combined splash results on the main thread and decides which screen comes next.
     */
    abstract fun proceedToNextScreen(userLoggedIn: Boolean, isProhibitedCountry: Boolean, shouldShowConsentScreen: Boolean, pendingTos: List<String>)

    /**
     * A logged-in user gets the pending TOS from me, minus the consent handled by the consent
     * screen. An empty me result or an error both give an empty list. Example: ["a","c"] with
     * consentId "c" becomes ["a"].
     */
    fun getPendingTos(userLoggedIn: Boolean): Single<List<String>> {
        return if (userLoggedIn) {
            meService.me.map {
                val pendingTos = it.pendingTos.toMutableList()
                // remove drops only the first matching entry, so a duplicated consentId would
                // leave one copy in the list.
                pendingTos.remove(consentsService.consentId)
                pendingTos.toList()
            }.toSingle(listOf())
                    .onErrorReturnItem(listOf())
        } else {
            Single.just(listOf())
        }
    }

    /**
     * Hook run right after the forced-upgrade dialog is shown; subclasses may override it.
     */
    open fun onForcedUpgradeRequired() {
        // Do nothing
    }

    /**
     * A missing config defaults to NO_ACTION, and a fetch error is only logged, so both cases run
     * noUpgradeBlock. In the forced-upgrade branch noUpgradeBlock is never invoked here.
     */
    fun checkForcedUpgrade(noUpgradeBlock: () -> Unit) {
        upgradeConfigService.upgradeConfigString
                .toSingle(UpgradeConfigEntity(UpgradeConfigEntity.UpgradeActionEnum.NO_ACTION))
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "error getting upgrade config")
                            noUpgradeBlock.invoke()
                        },
                        onSuccess = {
                            when (it.upgradeAction) {
                                UpgradeConfigEntity.UpgradeActionEnum.FORCE_UPGRADE -> {
                                    appUpdateEvents.viewForceUpdateSafePath()
                                    // An empty server message counts as absent and falls back to
                                    // the default text formatted with the app name.
                                    view.showForcedUpgrade(it.upgradeMessage?.run { if (isNotEmpty()) this else null }
                                            ?: forceUpgradeMessage, it.upgradeDescriptionUrl)
                                    onForcedUpgradeRequired()
                                }
                                UpgradeConfigEntity.UpgradeActionEnum.SUGGEST_UPGRADE -> {
                                    // Reads the suggestion decision synchronously. After showing
                                    // the suggestion it marks the upgrade as seen, and it passes
                                    // noUpgradeBlock to the view so the flow can continue after
                                    // dismissal.
                                    if (suggestedUpgradeService.shouldSuggestUpgrade().blockingGet()) {
                                        appUpdateEvents.viewUpdate()
                                        view.showSuggestedUpgrade(noUpgradeBlock, it.upgradeMessage?.run { if (isNotEmpty()) this else null }
                                                ?: suggestedUpgradeMessage, it.upgradeDescriptionUrl)
                                        suggestedUpgradeService.markUpgradeSeen()
                                    } else {
                                        noUpgradeBlock.invoke()
                                    }
                                }
                                else -> {
                                    noUpgradeBlock.invoke()
                                }
                            }
                        }
                ).addTo(disposables)
    }

    /**
     * mergeWith runs the overview refresh and the cached data fetch concurrently and completes
     * only when both do. The version check then runs and only its completion matters. An error in
     * any step fails the whole Completable.
     */
    fun waitForOverview(): Completable {
        return overviewService.refreshWholeOverviewCached()
                .mergeWith(overviewService.getAllDataCached()
                        .doOnError { Log.info("Splash couldn't get overview - probably not logged in") }
                        .ignoreElement())
                .andThen(appVersionPublisherService.isUpdateRequired().ignoreElement())
    }

    /**
     * Wraps the login-state Single with logging on subscribe and on success; the result passes
     * through unchanged.
     */
    fun checkUserLoggedIn(): Single<Boolean> =
            loginStateService.isLoggedIn()
                    .doOnSubscribe { Log.info("checkUserLoggedIn") }
                    .doOnSuccess { Log.info("User is logged in: $it") }

    /**
     * Delays completion by the emitted number of milliseconds; with 0 it completes at once, as for
     * a returning user.
     */
    fun waitToShowSplash(splashTime: Single<Int>): Completable =
            splashTime.flatMapCompletable {
                Completable.timer(it.toLong(), TimeUnit.MILLISECONDS)
                        .doOnComplete { Log.info("Splash screen shown for at least %d millis", it) }
            }

    /**
     * Tracks the dismissal, then asks the view to check that its activity is still valid.
     */
    override fun onForcedUpgradeDismissed() {
        appUpdateEvents.tapForceUpdateSafePath()
        view.ensureActivityValid()
    }

    override fun onWhatsNewDismissed() {
        appUpdateEvents.tapForceUpdateWhatsNew()
    }

    override fun onSuggestedUpgradeDismissed() {
        appUpdateEvents.tapUpdateCta()
        view.ensureActivityValid()
    }

    /**
     * Tracks the dismissal, then runs the action. Exceptions from the action are logged and
     * swallowed, so dismissing the dialog cannot crash the splash.
     */
    override fun handleNonUpgradeAction(nonForcedAction: () -> Unit) {
        appUpdateEvents.dismissUpdate()
        try {
            nonForcedAction.invoke()
        } catch (e: Exception) {
            Log.verbose(e, "error handling action")
        }
    }

    override fun onActivityUnavailable() {
        view.showGoToPlayStoreFailedDialog()
    }
    // end region

    fun clearUserAnalyticsIds() {
        // Resets both the user and group analytics ids to empty strings.
        analyticsEventsTracker.userId = ""
        analyticsEventsTracker.setGroupId("")
    }

    /**
     * Reads the current group and user once and passes their ids to the crash-reporting callback.
     * The safe calls skip this step when no callback is registered.
     */
    fun setUserCrashlyticsData() {
        currentGroupAndUserService.currentGroupAndUser
                .subscribeBy(
                        onSuccess = {
                            RingSdkCore.crashReportingVariablesCallback?.setUserId(it.user.id)
                            RingSdkCore.crashReportingVariablesCallback?.setLastGroupId(it.group.id)
                        }
                )
    }
}
