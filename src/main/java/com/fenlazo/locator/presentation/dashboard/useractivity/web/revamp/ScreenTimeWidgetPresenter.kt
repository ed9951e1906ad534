/*
 * Presents a screen time card for one selected user. A new user id, the card becoming visible, or
 * a screen-time DataChangeEvent each trigger refresh. That reload combines the user's live screen
 * time state with today's day summary. Each combined emission is classified into a WidgetState,
 * and one branch then picks both the view call and the analytics CardState. Three mutable fields
 * are shared across the async callbacks: currentUserId, widgetVisible and cardState. currentUserId
 * must be set before any user lookup succeeds.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import com.fenlazo.cni.webapp_platform.navigation.RequestAdaptivePairingChildStatusViewEvent
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.RequestScreenTimeDashboardEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.Category
import com.fenlazo.ring.commons.entities.event.DataChangeEvent
import com.fenlazo.ring.commons.entities.screentime.SourceAware
import com.fenlazo.screentime.common.analytics.CardState
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.ScreenTimeState
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import org.joda.time.LocalDate

class ScreenTimeWidgetPresenter @Inject constructor(
    private val analytics: ScreenTimeAnalytics,
    private val screenTimeService: ScreenTimeService,
    private val enrollmentStateManager: EnrollmentStateManager,
    private val screenTimeStateService: ScreenTimeStateService,
    private val sessionService: SessionService
) : BasePresenter<ScreenTimeWidgetContract.View>(), ScreenTimeWidgetContract.Presenter {

    /**
     * Stays null until setNewUserId; reloadData returns early while it is null, and getUser's `!!`
     * turns a null into an error delivered to the subscriber's onError.
     */
    private var currentUserId: String? = null
    /**
     * Gates both reloading and analytics: while false, setNewUserId only stores the id and no card
     * views are tracked.
     */
    private var widgetVisible = false

    /**
     * Last classification of the card, kept between emissions so click analytics in
     * navigateToDetailIfPaired report what was last shown; UNDEFINED until the first emission or
     * error.
     */
    private var cardState = CardState.UNDEFINED

    override fun isUsingEvents() = true

    /**
     * Errors resolving the user are only logged, so the view shows nothing in that case.
     */
    override fun onNeedToPairClicked() {
        getUser().subscribeBy(onError = {
            Log.warn(it, "Error resolving user")
        }, onSuccess = {
            view.showPairOnboarding(it.user)
        }).addTo(disposables)
    }

    /**
     * Opens the screen time dashboard if paired, otherwise the content filters view
     */
    private fun navigateToDetailIfPaired() {
        // Only the first element of the paired/tamper pair is used here. A paired user gets
        // RequestScreenTimeDashboardEvent, any other user RequestContentFiltersViewEvent.
        getUser()
            .flatMap { sessionUser ->
                val pairedSingle = getPairedTamperState(sessionUser.user).map { it.first }
                // Wraps the already known user so zip yields a (paired, user) pair that onSuccess
                // destructures.
                val personSingle = Single.just(sessionUser.user)
                Singles.zip(pairedSingle, personSingle)
            }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onError = {
                Log.e(it, "Failed to get user or group to view more activity")
            }, onSuccess = { (paired, user) ->
                if (AppType.isParent()) {
                    analytics.clickParentScreenTimeCard(cardState)
                } else {
                    analytics.clickChildScreenTimeCard(user.id, cardState)
                }
                if (paired) {
                    EventBus.getDefault().post(RequestScreenTimeDashboardEvent(user))
                } else {
                    EventBus.getDefault().post(RequestContentFiltersViewEvent(user, Source.SCREEN_TIME))
                }
            }).addTo(disposables)
    }

    fun refresh() {
        // The state stream inside reloadData can keep emitting, so the old subscription must be
        // disposed first; otherwise a stream for a previous user would keep updating the view.
        clearDisposables()
        reloadData()
    }

    /**
     * Marks the card FAILED_TO_LOAD, tracks it with an empty user id if none is set, then resolves
     * the user again only to title the no-network view; if that fails too the title is empty.
     */
    private fun onError(error: Throwable) {
        Log.warn(error, "Failed to get screen time summary: ${error.message}")
        cardState = CardState.FAILED_TO_LOAD
        if (widgetVisible) {
            trackCardState(currentUserId ?: "")
        }
        getUser()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onSuccess = {
                showTitle(it.displayName)
            }, onError = {
                showTitle("") // could not retrieve user
            }).addTo(disposables)
    }

    fun reloadData() {
        this.currentUserId ?: return

        // Admin users make the Maybe complete empty, so the view is left untouched. combineLatest
        // waits for one value from each source. The summary starts with an EMPTY placeholder, so
        // the card renders as soon as the state stream emits. Destructuring takes only the state
        // and summary; the user comes from screenTimeState.
        getUser()
            .filter { !it.isAdmin } // admins are skipped
            .flatMapObservable { user ->
                Observables.combineLatest(
                    screenTimeStateService.getScreenTimeStateStream(user.id),
                    fetchDaySummary(user.id),
                    Observable.just(user)
                )
            }
            .subscribeOn(Rx2Schedulers.io())
            .bindWithProgressObservable()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onNext = { (screenTimeState, summaryAndSource) ->
                    val widgetState = toWidgetState(screenTimeState, summaryAndSource)
                    val user = screenTimeState.user
                    when {

                        // Branch order decides the card: the first matching condition wins, e.g. a
                        // parent viewing a user with no consent and a NeedsUpgrade state sees the
                        // upgrade message. This branch leaves cardState at its previous value.
                        screenTimeState.isNotPairedYet() -> {
                            view.showNeedToPair(user.displayName)
                        }

                        // Applies only in the parent app; a child app falls through to the checks
                        // below.
                        !screenTimeState.hasPairedOrTamperedDevice() && AppType.isParent() -> {
                            cardState = CardState.IMPLICIT_TAMPER
                            view.showAppNotEnabled(user.displayName)
                        }

                        widgetState is WidgetState.NeedsUpgrade -> {
                            cardState = CardState.COMPANION_NEEDS_UPDATE
                            view.showAppNotEnabled(user.displayName)
                        }

                        widgetState is WidgetState.MissingPermissions -> {
                            cardState = CardState.PERMISSION_MISSING
                            // With adaptive pairing enabled but controls not opted in, the
                            // activate button replaces activity data.
                            if (EnrollmentStateUtils.isAdaptivePairingEnabled(screenTimeState.enrollmentStates) && !EnrollmentStateUtils.isControlsOptedIn(screenTimeState.enrollmentStates)) {
                                view.showActivateButton(user.id, user.displayName)
                            } else {
                                // Even with usage access missing, any per-app entries already in
                                // the summary are still displayed.
                                if (summaryAndSource.value.perApp.isEmpty()) {
                                    view.showNoActivity(DateTime.now(), widgetState)
                                } else {
                                    view.setActivityData(summaryAndSource.value, MAX_DATA_SHOWN, widgetState)
                                }
                            }
                        }

                        widgetState is WidgetState.SetAPasscode -> {
                            cardState = CardState.SET_A_PASSCODE
                            showPasscodeTamperState(screenTimeState)
                        }

                        // Reached for the EMPTY startWith placeholder, so before the service's
                        // first summary arrives the card usually shows "no activity" with the
                        // current time.
                        widgetState is WidgetState.NoDataAvailable -> {
                            cardState = CardState.NO_ACTIVITY_YET
                            view.showNoActivity(DateTime.now(), widgetState)
                        }

                        !screenTimeState.isConsentGiven && AppType.isParent() -> {
                            cardState = CardState.NEEDS_CONSENT
                            view.showNoConsent(user.displayName)
                        }

                        // A real summary (DB or other source) with no per-app entries shows its
                        // own lastUpdate rather than now.
                        summaryAndSource.value.perApp.isEmpty() -> {
                            if (EnrollmentStateUtils.isAdaptivePairingEnabled(screenTimeState.enrollmentStates) && !EnrollmentStateUtils.isControlsOptedIn(screenTimeState.enrollmentStates)) {
                                view.showActivateButton(user.id, user.displayName)
                            } else {
                                view.showNoActivity(summaryAndSource.value.lastUpdate, widgetState)
                            }
                            cardState = CardState.NO_ACTIVITY_YET
                        }

                        else -> {
                            // Data is shown either way; only the analytics category differs when a
                            // general tamper is present.
                            cardState = when {
                                widgetState.screenTimeState.isInGeneralTamper() -> CardState.IMPLICIT_TAMPER
                                else -> CardState.ACTIVE
                            }
                            view.setActivityData(summaryAndSource.value, MAX_DATA_SHOWN, widgetState)
                        }
                    }

                    if (widgetVisible) {
                        // Tracks on every emission while visible, so one visible card can record
                        // several views as state or summary updates arrive.
                        trackCardState(user.id)
                    }
                },
                onError = this::onError
            )
            .addTo(disposables)
    }

    private fun fetchDaySummary(userId: String): Observable<SourceAware<ScreenTimeDaySummary>> {
        // Date is fixed when the stream is built; a reload is needed to move to a new day.
        val date = LocalDate.now()
        return screenTimeService.getDaySummary(date, userId)
            .startWith(SourceAware(ScreenTimeDaySummary(), SourceAware.Source.EMPTY))
    }

    private fun showTitle(titleText: String) {
        // Used only from onError; the title text is passed into the no-network view.
        view.showNoNetwork(titleText)
    }

    private fun trackCardState(userId: String) {
        if (AppType.isParent()) {
            analytics.viewParentScreenTimeCard(cardState)
        } else {
            analytics.viewChildScreenTimeCard(userId, cardState)
        }
    }

    private fun getUser() = sessionService.getSessionOrError().map { it.findUser(currentUserId!!) }

    /**
     * Only the first enrollment state is considered. For states [A, B] the result is A's
     * (pairedOrTampered, vpnOffTamper); an empty list yields (false, false).
     */
    private fun getPairedTamperState(user: User): Single<Pair<Boolean, Boolean>> {
        return enrollmentStateManager.getEnrollmentStates(user.id)
            .flattenAsObservable { it }
            .map { it.isPairedAndWorkingOrTampered() to it.isTamperedVpnOff() }
            .first(false to false)
    }

    /**
     * Delivered on the main thread, so refresh and its view calls start there; categories other
     * than SCREEN_TIME are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DataChangeEvent) {
        when(event.category) {
            Category.SCREEN_TIME -> {
                Log.d("Received DataChangeEvent -> reloading screen")
                refresh()
            }
            else -> {}
        }
    }

    override fun showChildDetail(childName: String) {
        analytics.clickChildTamperUsageAccess()
        view.openUsageActivityTamper(childName)
    }

    /**
     * Switching users while visible reloads at once; while hidden the load waits for
     * setWidgetVisible(true).
     */
    override fun setNewUserId(userId: String) {
        currentUserId = userId
        if (widgetVisible) {
            refresh()
        }
    }

    /**
     * Becoming visible always reloads, even for an unchanged user; hiding keeps existing
     * subscriptions.
     */
    override fun setWidgetVisible(visible: Boolean) {
        widgetVisible = visible
        if (widgetVisible) {
            refresh()
        }
    }

    override fun showDashboard() {
        navigateToDetailIfPaired()
    }

    override fun requestAdaptivePairing(userId: String, displayName: String) {
        com.fenlazo.ring.common.EventBus.getDefault().post(RequestAdaptivePairingChildStatusViewEvent(userId, displayName, Source.SCREEN_TIME))
    }

    /**
     * Only the first device in passcode tamper is named. If no device matches, the view is not
     * updated, though cardState is already SET_A_PASSCODE.
     */
    private fun showPasscodeTamperState(state: ScreenTimeState) {
        val tamperedDevice = state.devices.firstOrNull { it.tamperFlags.isInPasscodeTamper }
        if (tamperedDevice != null) {
            if (tamperedDevice.deviceName != null) {
                view.showSetPasscode(state.user.displayName, tamperedDevice.deviceName)
            } else {
                view.showSetPasscode(state.user.displayName)
            }
        }
    }

    override fun showChildStatus(childName: String, action: String?) {
        view.openPasscodeTamper(childName, action)
    }

    /**
     * Precedence: upgrade, then usage access tamper, then passcode tamper, then summary source.
     * For example, a DB summary with usage access tamper becomes MissingPermissions, not
     * PastDataAvailable.
     */
    private fun toWidgetState(
        screenTimeState: ScreenTimeState,
        summaryAndSource: SourceAware<ScreenTimeDaySummary>
    ): WidgetState = when {
        screenTimeState.isInNeedOfUpgrade() -> WidgetState.NeedsUpgrade(screenTimeState)
        screenTimeState.isInUsageAccessTamper() -> WidgetState.MissingPermissions(screenTimeState)
        screenTimeState.isInPasscodeTamper() -> WidgetState.SetAPasscode(screenTimeState)
        summaryAndSource.source == SourceAware.Source.DB -> WidgetState.PastDataAvailable(screenTimeState)
        summaryAndSource.source == SourceAware.Source.EMPTY -> WidgetState.NoDataAvailable(screenTimeState)
        else -> WidgetState.PresentingSummary(screenTimeState)
    }

    companion object {
        /**
         * Passed to the view with the activity data as the count of entries to show.
         */
        private const val MAX_DATA_SHOWN = 3
    }

    /**
     * Every subtype carries the ScreenTimeState it was derived from, so the view and the last
     * branch of reloadData can read it from any widget state.
     */
    sealed class WidgetState(val screenTimeState: ScreenTimeState) {
        class PresentingSummary(screenTimeState: ScreenTimeState): WidgetState(screenTimeState)
        class MissingPermissions(screenTimeState: ScreenTimeState): WidgetState(screenTimeState)
        class NoDataAvailable(screenTimeState: ScreenTimeState): WidgetState(screenTimeState)
        class PastDataAvailable(screenTimeState: ScreenTimeState): WidgetState(screenTimeState)
        class NeedsUpgrade(screenTimeState: ScreenTimeState): WidgetState(screenTimeState)
        class SetAPasscode(screenTimeState: ScreenTimeState): WidgetState(screenTimeState)
    }
}
