/*
 * Drives a dashboard widget that shows one user's web activity as a pie chart of DNS categories.
 * setNewUserId stores a Maybe that finds the user, and setupPieChart combines that user's tamper
 * state and category summary into a ViewState, then picks title, progress or categories for the
 * view. Opening or clicking the widget checks or records the info dialog, then posts an EventBus
 * event that leads to the domain summary or to content filters, depending on pairing. Most
 * subscriptions are added to disposables, which refreshView clears before subscribing again; some
 * are passed to unsaved() instead.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryTamperState
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.RequestDomainSummaryViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class DnsSummaryWidgetPresenter @Inject constructor(
        private val dashboardAnalytics: DashboardAnalytics,
        private val summaryService: DnsSummaryService,
        private val userFinderService: UserFinderService,
        private val webAppDialogService: WebAppDialogService,
        private val connectivityHelper: ConnectivityHelper,
        private val singleDeviceService: SingleDeviceService)
    : BasePresenter<DnsSummaryWidgetContract.View>(), DnsSummaryWidgetContract.Presenter {

    /**
     * Null until the first ViewState arrives; onWidgetClicked reports false while it is still
     * null.
     */
    private var paired: Boolean? = null
    /**
     * Stays empty until setNewUserId is called, so every stream built on it completes without
     * emitting and the view is not updated.
     */
    private var userMaybe = Maybe.empty<User>()
    /**
     * Number of heaviest categories kept as their own slices; it is also passed to every view
     * call.
     */
    private val categoryLimit = 4

    override fun onWidgetOpened() {
        // Navigation runs on both completion and error, so a failed save of the dialog flag still
        // opens the next screen.
        webAppDialogService.markDialogShown().observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onComplete = {
                            Log.info("saved seen first time info dialog")
                            navigateToDetailIfPaired()
                        },
                        onError = { throwable ->
                            Log.error(throwable, "failed to save seen first time info dialog")
                            navigateToDetailIfPaired()
                        }
                ).addTo(disposables)
    }

    /**
     * Pairs each tamper state with the user, and firstElement keeps only the first pair, so later
     * tamper updates post no further events; an empty userMaybe posts nothing.
     */
    private fun navigateToDetailIfPaired() {
        userMaybe
                .flatMapObservable { user ->
                    Observables.combineLatest(
                            summaryService.getTamperStates(user.id), Observable.just(user))
                }
                .firstElement()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { Log.error(it, "Failed to get user or group to view more activity") },
                        onSuccess = { stateAndUser ->
                            val (state, user) = stateAndUser
                            val m = EventBus.getDefault()
                            if (state.isPaired) {
                                // Paired users go to the domain summary; unpaired users go to
                                // content filters, tagged as coming from web app activity.
                                m.post(RequestDomainSummaryViewEvent(user))
                            } else {
                                m.post(RequestContentFiltersViewEvent(user, Source.WEB_APP_ACTIVITY))
                            }

                        }
                ).unsaved()
    }

    fun refreshView() {

        // Disposing first stops a previous user's streams, so they cannot keep updating the view
        // after the user changes.
        clearDisposables()
        setupPieChart()

    }

    private fun setupPieChart() {

        // When offline, only the subtitle with the user's name is shown and no summary is
        // requested.
        if (!connectivityHelper.isNetworkActive()) {
            userMaybe.observeOn(Rx2Schedulers.ui())
                    .subscribeBy(
                            onError = { Log.error(it, "Failed to get user for subtitle") },
                            onSuccess = { view.showSubtitle(categoryLimit, it.displayName) }
                    )
                    .addTo(disposables)
            return
        }

        // The error message is shown as soon as the stream is subscribed; each later onNext picks
        // title, progress or categories. Tracking runs once per ViewState, so every tamper-state
        // change sends another view event.
        userMaybe
                .flatMapObservable(this::getSummaryStream)
                .doOnNext(this::trackActivityWebAppView)
                .doOnSubscribe { this.view.showErrorMessage(categoryLimit) }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            Log.error("Failed to get dns summary: ${it.message}")
                            userMaybe.observeOn(Rx2Schedulers.ui())
                                    .subscribeBy(
                                            onError = { view.showSubtitle(categoryLimit, "") },
                                            onSuccess = { view.showSubtitle(categoryLimit, it.displayName) })
                                    .addTo(disposables)
                        },
                        onNext = { viewState ->
                            paired = viewState.tamperState.isPaired
                            if (!viewState.tamperState.isPaired) {
                                // Unpaired shows only the title, paired without consent shows
                                // progress, and only paired with consent shows the categories.
                                view.showTitle(categoryLimit, viewState.user.displayName)
                            } else if (!viewState.tamperState.isConsentGiven) {
                                view.showProgress(categoryLimit)
                            } else {
                                view.showCategories(viewState.viewModels, categoryLimit, viewState.tamperState.tamperStatus)
                            }
                        }
                )
                .addTo(disposables)
    }

    /**
     * Only sends an analytics event for the app type and hides loading; no summary is fetched
     * here.
     */
    override fun loadSummary() {

        if (AppType.isParent()) {
            dashboardAnalytics.trackActivityWebAppMoreInfo()
        } else {
            dashboardAnalytics.trackChildWebAppMoreInfoBeta()
        }
        view.hideLoading()

    }

    /**
     * Lists of up to five categories are mapped as they are; from six on, the four heaviest are
     * kept and the rest become one "other" slice.
     */
    private fun getCategorySummary(userId: String): Single<List<ActivityCategoryViewModel>> =
            summaryService.getCategorySummary(userId).map {
                Log.info("Category summary: $it")
                val weightedCategories = it.weightedCategories
                when {
                    weightedCategories.isEmpty() -> listOf()
                    // Keep the heaviest categories and group the remaining weight into an "other" slice
                    weightedCategories.size > categoryLimit + 1 -> weightedCategories
                            .sortedByDescending { it.weight }
                            .subList(0, categoryLimit)
                            .map { ActivityCategoryViewModel(it.name, it.weight, it.color) }
                            .toMutableList()
                            .apply {
                                // The other slice gets 1 minus the kept weights, which treats
                                // weights as fractions of 1. For example, with weights 0.3, 0.2,
                                // 0.15, 0.1, 0.1, 0.1 and 0.05, the kept four sum to 0.75, so
                                // other gets 0.25.
                                val absorbing = 1 - sumByDouble { it.weight.toDouble() }.toFloat()
                                add(ActivityCategoryViewModel(getString(R.string.category_other), absorbing, "#ABD8EF"))
                            }
                    else -> weightedCategories.map { ActivityCategoryViewModel(it.name, it.weight, it.color) }
                }
            }

    override fun onViewReady() {
        super.onViewReady()
        // Unlike refreshView, this does not clear disposables before subscribing.
        setupPieChart()
    }

    override fun setNewUserId(userId: String) {
        // Each later subscription to userMaybe runs this lookup again.
        userMaybe = userFinderService.findCurrentGroupUserById(userId)
        refreshView()
    }

    data class ViewState(
        val tamperState: DnsSummaryTamperState,
        val viewModels: List<ActivityCategoryViewModel>,
        val user: User)

    /**
     * Emits nothing until both tamper state and categories have emitted. The category Single emits
     * once, so each later tamper state yields a new ViewState that reuses the same categories.
     */
    private fun getSummaryStream(user: User): Observable<ViewState> = Observables.combineLatest(
            summaryService.getTamperStates(user.id),
            getCategorySummary(user.id).toObservable(),
            Observable.just(user), ::ViewState)

    override fun onWidgetClicked() {

        /**
         * Analytics and dialog handling below are separate subscriptions, and neither waits for
         * the other.
         */
        userMaybe.flatMap {
            singleDeviceService.getDevice(it.id)
        }.subscribeBy(
                onError = { Log.error(it, "Failed to get device for widget click") },
                onSuccess = {
                    if (AppType.isParent()) {
                        dashboardAnalytics.trackActivityWebAppCta(it.status, paired ?: false, true)
                    } else {
                        dashboardAnalytics.trackChildWebAppCta()
                    }

                }).addTo(disposables)

        /**
         * A true result navigates right away; false shows the empty state instead.
         */
        webAppDialogService.shouldShowDialog().observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = { hasSeen ->
                            if (hasSeen) {
                                navigateToDetailIfPaired()
                            } else {
                                view.showEmptyState()
                            }
                        }
                ).addTo(disposables)
    }

    private fun trackActivityWebAppView(viewState: ViewState) {
        // Looks up the device for every ViewState; the subscription goes to unsaved() and is not
        // cleared by refreshView.
        singleDeviceService.getDevice(viewState.user.id).subscribeBy(
                onError = { Log.error(it, "Failed to get device for web activity tracking") },
                onSuccess = {
                    if (AppType.isParent()) {
                        dashboardAnalytics.trackActivityWebAppView(it.status, calculateTotalWeight(viewState.viewModels), viewState.tamperState.isPaired)
                    } else {
                        dashboardAnalytics.trackChildWebAppView()
                    }

                }).unsaved()
    }

    private fun calculateTotalWeight(list: List<ActivityCategoryViewModel>): Int {
        // Each weight is cut to an Int before summing, so weights 12.7 and 30.2 give 12 + 30 = 42.
        return list.sumBy { it.weight.toInt() }
    }
}
