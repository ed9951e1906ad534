/*
 * Drives a dashboard card that shows a non-admin user's web activity categories. setNewUserId
 * finds the user in the session, stores it in currentUser and zips four sources (first enrollment
 * state, paired/tampered flags, category summary, DNS consent) into one ViewState. That state is
 * tracked for analytics and then rendered on the main thread. currentUser is shared with
 * renderState, onActivityClicked and openActivityDetail, which do nothing until a non-admin user
 * has been resolved; widgetVisible, set by the view, gates the dashboard-view analytics event.
 */
package com.fenlazo.cni.webapp_platform.dashboard

import android.annotation.SuppressLint
import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics
import com.fenlazo.cni.webapp_platform.navigation.RequestAdaptivePairingChildStatusViewEvent
import com.fenlazo.cni.webapp_platform.navigation.RequestWebAppActivityDetailViewEvent
import org.greenrobot.eventbus.EventBus
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Connectivity
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.webapp.CategoryWeight
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class WebAppCardPresenter @Inject constructor(
    private val analytics : WebAppAnalytics,
    private val summaryService: DnsSummaryService,
    private val enrollmentStateManager: EnrollmentStateManager,
    private val singleDeviceService: SingleDeviceService,
    private val consentsService: ConsentsService,
    private val sessionService: SessionService)   : BasePresenter<WebAppCardContract.View>(), WebAppCardContract.Presenter {

    /**
     * Stays null until setNewUserId resolves a non-admin user; while null, the first two
     * renderState branches, onActivityClicked and openActivityDetail have no effect.
     */
    private var currentUser: User? = null
    /**
     * Read only when the device lookup in trackActivityWebAppView returns, so the value at that
     * later moment decides whether the view is tracked.
     */
    private var widgetVisible: Boolean = false

    override fun onMoreInfoClicked() {
        analytics.trackDashboardMoreInfo()
        view.showLoading()
    }

    @SuppressLint("CheckResult")
    override fun setNewUserId(userId: String) {
        // An admin user is filtered out, so the chain completes empty and nothing is stored,
        // tracked or rendered. Tracking runs before the connectivity and progress operators. Work
        // is subscribed on io and delivered on the main thread; an error is only logged, so the
        // view keeps whatever it showed before.
        sessionService.getSessionOrError()
                .map { session -> session.findUser(userId) }
                .filter { !it.isAdmin }
                .doOnSuccess { user -> currentUser = user.user }
                .flatMapSingle { getSummaryStream(it.id) }
                .doOnSuccess { trackActivityWebAppView(it) }
                .compose(Rx2Connectivity.singleConnectivity(context))
                .bindWithProgress()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeOn(Rx2Schedulers.io())
                .subscribeBy(
                    onError = { Log.verbose("Failed to get dns summary: " + it.message) },
                    onSuccess = { renderState(it) })
                .unsaved()
    }

    override fun setWidgetVisible(visible: Boolean) {
        widgetVisible = visible
    }

    private fun trackActivityWebAppView(viewState: ViewState) {
        // Looks up the device for the state's user and sends the view event with the device status
        // and the summed category weights, but only if the widget is visible when the device
        // arrives; a failed lookup is only logged.
        singleDeviceService
                .getDevice(viewState.userId)
                .subscribeBy(onError = { Log.verbose("Failed to get device: " + it.message) }) { device -> if (widgetVisible) {
                    analytics.trackDashboardView(device.status, viewState.viewModels.totalWeight())
               }
                }
                .addTo(disposables)
            }

    override fun onWidgetShown() {
        analytics.trackDashboardCta()
        openActivityDetail()
    }

    private fun renderState(state: ViewState) {
        // The first matching branch wins. An opted-out adaptive-pairing state shows user info even
        // when unpaired, and unpaired comes before the consent check. getSummaryStream builds
        // every state with needsUpdate false, so a paired, consenting user reaches the empty
        // check: no categories hides the widget, otherwise up to five categories are shown.
        when {
            state.enrollmentState.isAdaptivePairingEnabled && state.enrollmentState.isResolvedControlsOptedOut() -> currentUser?.let { view.showUserInfo(it.id, it.displayName) }
            !state.isPaired -> currentUser?.let { view.showError(it.displayName) }
            state.isPaired && !state.dnsCollectionEnabled -> view.showBlocked()
            state.isPaired && state.needsUpdate -> view.showContent()
            state.viewModels.isEmpty() -> view.hideWidget()
            state.isPaired && state.dnsCollectionEnabled -> view.showCategories(
                state.viewModels,
                4,
                state.isTampered,
                false)
            else -> {
                    Log.verbose("Unknown State ${
                        state.isPaired} ${state.viewModels.size} $state.dnsCollectionEnabled"
                )
            }
        }
    }

    /**
     * Truncates each weight to Int before adding, e.g. weights 2.7 and 1.2 give 2 + 1 = 3.
     */
    private fun  List<ActivityCategoryViewModel>.totalWeight():Int{
       return this.sumBy { it.weight.toInt() }
    }

    @SuppressLint("CheckResult")
    private fun getSummaryStream(userId: String): Single<ViewState> {
        // The enrollment stream is subscribed twice, once per helper. zip emits only after all
        // four sources succeed, and an error from any one fails the whole summary. The
        // paired/tampered Pair is destructured in the zipper.
        val enrollmentObservable = getUserEnrollment(userId)
        val pairedVpnTamperedObs = observePairedVpnTampered(userId).firstOrError()
        val viewModelsObservable = getCategorySummary(userId)
        val dnsCollectionObservable = consentsService.isConsentGiven(userId)
        return Singles.zip(
            enrollmentObservable,
            pairedVpnTamperedObs,
            viewModelsObservable,
            dnsCollectionObservable,
            { enrollment, (paired, tampered), viewModels, dnsCollectionEnabled ->
                ViewState(paired, tampered, false, viewModels, dnsCollectionEnabled, enrollment, userId)
            })
    }

    /**
     * Counts as tampered if either the VPN-off or the tablet-push tamper check holds.
     */
    private fun isVpnOrTabletTampered(state: EnrollmentState): Boolean {
        return state.isTamperedVpnOff() || state.isTabletPushTamper()
    }

    private fun observePairedVpnTampered(userId: String): Observable<Pair<Boolean, Boolean>> {
        // Uses the first state that is paired-and-working-or-tampered, so its paired flag is true
        // and the second flag holds the tamper check; an empty list or no match gives (false,
        // false).
        return enrollmentStateManager.getEnrollmentStatesStream(userId).map { list ->
                list.firstOrNull { it.isPairedAndWorkingOrTampered() }?.let { state ->
                    state.isPairedAndWorkingOrTampered() to isVpnOrTabletTampered(state)
                } ?: false to false
            }
            .toObservable()
    }

    /**
     * first() throws on an empty list; inside map that becomes an error of this Single and fails
     * the zip.
     */
    private fun getUserEnrollment(userId: String): Single<EnrollmentState> {
        return enrollmentStateManager.getEnrollmentStatesStream(userId)
            .map { states -> states.first() }
            .firstOrError()
    }

    /**
     * Up to five categories are kept in service order. With more, the four heaviest are kept and
     * Other gets 1 minus their sum, e.g. 0.3, 0.2, 0.15 and 0.1 leave Other 0.25; this assumes the
     * weights add up to 1.
     */
    private fun getCategorySummary(userId: String): Single<List<ActivityCategoryViewModel>> {
        return summaryService.getCategorySummary(userId).map {
            Log.info("Category summary: $it")
            // more than 5 categories: keep the top 4 and group the rest into an Other
            if (it.weightedCategories.isEmpty()) {
                listOf()
            } else if (it.weightedCategories.size <= 5) {
                it.weightedCategories.map { item ->
                    ActivityCategoryViewModel(item.name, item.weight, item.color)
                }
            } else {
                val topFour = it.weightedCategories
                        .sortedByDescending(CategoryWeight::weight)
                        .subList(0, 4)
                        .map {
                            item ->
                            ActivityCategoryViewModel(item.name, item.weight, item.color)
                        }
                val other = ActivityCategoryViewModel(getString(R.string.category_other),
                        1f - topFour.sumByDouble { item -> item.weight.toDouble() }.toFloat(), "#ABD8EF")
                topFour.plus(other)
            }
        }
    }

    override fun onActivityClicked(userId: String, displayName: String, source: Source) {
        // currentUser only gates the event; the posted event carries the userId and displayName
        // passed in, not currentUser's.
        if (currentUser != null) {
            EventBus.getDefault()
                    .post(RequestAdaptivePairingChildStatusViewEvent(userId, displayName, source))
        }
    }

    private fun openActivityDetail() {
        // Posts the detail-view event for the resolved user; with no user nothing is posted.
        currentUser?.let {
            EventBus.getDefault()
                    .post(RequestWebAppActivityDetailViewEvent(it))
        }
    }

    /**
     * Holds every flag renderState branches on, plus the userId used for the device lookup in
     * analytics.
     */
    data class ViewState (val isPaired: Boolean,
                          val isTampered: Boolean,
                          val needsUpdate: Boolean,
                          val viewModels: List<ActivityCategoryViewModel>,
                          val dnsCollectionEnabled: Boolean,
                          val enrollmentState: EnrollmentState,
                          val userId: String)
}
