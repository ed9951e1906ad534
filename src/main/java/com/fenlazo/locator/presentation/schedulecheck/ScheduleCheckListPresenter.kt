/*
 * Loads one user's schedule checks, records a view event with their count, sorts them and hands
 * them to the view. It also shows a tamper banner whenever the current group reports this user's
 * device as a tablet. Both subscriptions start in onViewReady and are added to disposables. Each
 * click handler forwards to a view navigation call, and the add and more-info handlers first log
 * an analytics event.
 */
package com.fenlazo.locator.presentation.schedulecheck

import androidx.annotation.UiThread
import com.fenlazo.locator.analytics.ScheduleAlertsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.ScheduleCheck
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.isUserDeviceTablet

class ScheduleCheckListPresenter @Inject constructor(
        private val userId: String,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val scheduleCheckService: ScheduleCheckService,
        private val scheduleAlertsEvents: ScheduleAlertsEvents
) : BasePresenter<ScheduleCheckListContract.View>(), ScheduleCheckListContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        observeTamperBanner();
        showData()
    }

    /**
     * Start subscription for tamper banner, and bind to view
     */
    private fun observeTamperBanner() {
        // Only matching groups pass the filter, and each one that passes calls showTamperBanner
        // again.
        currentGroupAndUserService.currentGroup
                .filter { it.isUserDeviceTablet(userId) }
                .subscribe { view.showTamperBanner() }.addTo(disposables)
    }

    private fun showData() {
        // The tracked count is the size of the unsorted list, so a list of 3 checks logs 3.
        // Sorting relies on ScheduleCheck's own natural ordering.
        scheduleCheckService.getAllScheduleChecksForUser(userId)
                .compose(singleTransformer<List<ScheduleCheck>>())
                .doOnSuccess { scheduleAlertsEvents.trackScheduledAlertsView(it.size) }
                .map { alerts -> alerts.sorted() }
                .subscribe { it -> view.populateData(it) }
                .addTo(disposables)
    }

    override fun onAddClicked() {
        scheduleAlertsEvents.trackCreateCta()
        view.openNewScheduleCheck()
    }

    @UiThread
    override fun onScheduleCheckClicked(scheduleCheckId: String) {
        // Unlike the other two handlers, this one logs no analytics event.
        view.editScheduleCheck(scheduleCheckId)
    }

    override fun onMoreInfoClicked() {
        scheduleAlertsEvents.trackMoreInfo()
        view.showMoreInfo()
    }
}
