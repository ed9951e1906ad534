/*
 * Loads one day of phone-activity aggregates for a chosen user, renders them into the graph card
 * and reports analytics. setNewUserId stores the user and reads the current group. Only if that
 * user is a child there does it record the group id and timezone and request aggregates on the io
 * scheduler, delivering the result on the main thread to renderAggregates. loadGraph later passes
 * the stored group, user and timezone to the view. Until a lookup reaches the flatMap, groupId and
 * timezone keep their initial values. Subscriptions are added to the base presenter's disposables.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics.ActivityMoreInfoType
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics.ActivityType
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.commons.ui.CompoundGraphView.GraphType
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Presenter handling displaying the usage summary graphs
 */
class UserActivityGraphCardPresenter @Inject constructor(
    private val groupService: CurrentGroupAndUserService,
    private val phoneActivityService: PhoneActivityService,
    private val dashboardAnalytics: DashboardAnalytics,
    private val graphType: GraphType
) : BasePresenter<UserActivityGraphCardContract.View>(), UserActivityGraphCardContract.Presenter {

    /**
     * Resolved when the presenter is built, so an unsupported graph type fails construction with
     * InvalidAnalyticsGraphType rather than failing later at tracking time.
     */
    private val activityType =
        when (graphType) {
            GraphType.TEXTS -> ActivityType.TEXT
            GraphType.CALLS -> ActivityType.CALL
            else -> throw InvalidAnalyticsGraphType(graphType)
        }

    private val activityMoreInfoType =
        when (graphType) {
            GraphType.TEXTS -> ActivityMoreInfoType.TEXT
            GraphType.CALLS -> ActivityMoreInfoType.CALL
            else -> throw InvalidAnalyticsGraphType(graphType)
        }

    private var userId = ""
    private var groupId = ""
    private var timezone = ""

    /**
     * The user id is stored before the lookup, so loadGraph reports it even if the group check
     * below filters this user out.
     */
    override fun setNewUserId(userId: String) {
        this.userId = userId

        // If the user is not a CHILD in the current group, filter ends the chain empty, and
        // neither renderAggregates nor logError runs.
        groupService.currentGroup
                .filter { GroupUtil.getUserRole(it, userId) == UserRole.CHILD }
                .flatMap {
                    // These fields are written inside the chain, before the aggregates request, so
                    // loadGraph only sees them after a successful group lookup.
                    timezone = it.timezone
                    groupId = it.id
                    // firstElement takes just the first emission of the aggregates stream, turning
                    // it into a single result for onSuccess.
                    phoneActivityService.getAggregatesForDay(it.id, userId, 0).firstElement()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSubscribe {
                    // The loading state is shown as soon as the chain is subscribed, before the
                    // group is read.
                    view.showLoadingData()
                }
                .subscribeBy(
                        onError = { logError(it) },
                        onSuccess = { renderAggregates(it) }
                )
                .addTo(disposables)
    }

    /**
     * Errors are only logged, and the view is not updated.
     */
    private fun logError(e: Throwable) {
        Log.e(e, "Error ${e.message}")
    }

    private fun renderAggregates(aggregates: PhoneActivityAggregatesEntity) {
        Log.info("load up the graph with these aggregates: $aggregates")
        // Empty aggregates switch to the no-data state, but analytics are tracked in both
        // branches.
        if (aggregates.isEmpty()) {
            view.showNoData()
        } else {
            view.showAggregates(aggregates)
        }

        dashboardAnalytics.trackRecentlyVisited(
                aggregates,
                activityType)
    }

    /**
     * Sends whatever group, user and timezone the last successful setNewUserId lookup stored.
     */
    override fun loadGraph() {
        view.showGraphParams(groupId, userId, timezone)
        dashboardAnalytics.trackActivityMoreInfo(activityMoreInfoType)
    }

    class InvalidAnalyticsGraphType(graphType: GraphType) :
            Exception("GraphType = $graphType does not have an associated AnalyticsType.")
}
