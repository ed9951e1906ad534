/*
 * Runs the security insights dashboard. Once the view is ready, it starts three independent Rx
 * streams: behavior flags, the current user's name and the insights for the current period. Each
 * stream is observed on the UI scheduler and added to the shared disposables, so it ends with the
 * presenter. The flags can trigger a delayed feedback prompt, and the insights data goes to
 * analytics, feedback bookkeeping and the view.
 */
package com.fenlazo.homenetwork.ui.securityinsights.dashboard

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.homenetwork.ui.securityinsights.CURRENT_SECURITY_INSIGHTS_PERIOD
import com.fenlazo.homenetwork.ui.securityinsights.getTotalThreatsForPeriod
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Presenter responsible for putting all presentation logic together.
 */
class SecurityInsightsDashboardPresenter @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                             private val securityInsightsService: SecurityInsightsService,
                                                             private val meService: MeService,
                                                             smartHomeEvents: HomeNetworkEvents,
                                                             private val feedbackService: FeedbackService)
    : BasePresenter<SecurityInsightsDashboardContract.View>(), SecurityInsightsDashboardContract.Presenter {


    /**
     * Keeps the injected events tracker under this name, since the constructor parameter is not
     * itself a property.
     */
    private val homeNetworkEvents: HomeNetworkEvents = smartHomeEvents

    /**
     * Calls super first and then starts the three loads, which run at the same time, so their
     * results can reach the view in any order.
     */
    override fun onViewReady() {
        super.onViewReady()
        checkRatingBoosterEnabled()
        loadUserName()
        loadSecurityInsights()
    }

    /**
     * Missing flags (completion with no value) are only logged as info, not treated as an error,
     * and the prompt is scheduled only when ratingBoosterEnabled is true.
     */
    private fun checkRatingBoosterEnabled() {
        meService.meBehaviorFlags
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { Log.verbose(it, "Unable to load meBehaviourFlags!")},
                        onSuccess = { if (it.ratingBoosterEnabled) showFeedback() },
                        onComplete = { Log.info ("MeBehaviorFlags missing") })
                .addTo(disposables)
    }

    private fun showFeedback() {
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(Rx2Schedulers.ui())
                .subscribe {
                    // The 1500 ms timer can fire after the view has gone, so the prompt is shown
                    // only while the view is still showing.
                    if (isViewShowing) {
                        view.runOnActivity { activity -> feedbackService.showFeedback(activity, FeedbackDisplay.SECURITY_INSIGHTS_DASHBOARD) }
                    }
                }
                .addTo(disposables)
    }

    /**
     * Each emission sends the total to analytics and calls onFeedbackCancelled. It marks feedback
     * completed only when the total is positive: a total of 0 gives a cancel only, while a total
     * of 3 gives a cancel and then a completion. Statistics are shown only when they are non-null,
     * and always before the insights.
     */
    private fun loadSecurityInsights(){
        securityInsightsService.getSecurityInsightByPeriod(CURRENT_SECURITY_INSIGHTS_PERIOD)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onNext = {
                            homeNetworkEvents.trackSecurityInsightsView(it.total.toInt())
                            feedbackService.onFeedbackCancelled(context)
                            if (it.total > 0) {
                                feedbackService.onFeedbackCompleted(context)
                            }
                            it.statistics?.let { stats -> view.showStatistics(stats, it.getTotalThreatsForPeriod())}
                            view.showSecurityInsights(it) },
                        onError = { Log.verbose(it, "Error while loading security insights.") })
                .addTo(disposables)
    }

    /**
     * On failure the title is still set with its default null, so the view always gets a title
     * call.
     */
    private fun loadUserName(){
        currentGroupAndUserService.currentUser
                .map { it.displayName }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = { view.showTitle(it) },
                        onError = {
                            view.showTitle()
                            Log.verbose(it, "Failed to get current user.") })
                .addTo(disposables)
    }

}
