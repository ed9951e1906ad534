/*
 * Drives the dashboard pager. It keeps the current page index, sends page and click events to the
 * view, analytics and feedback service, and shows a help tooltip only on first use. onPageChanged
 * and onPageSelected both record the page; the first also moves the view, the second only updates
 * its title. onViewReady puts the view on the recorded page, so a page event received earlier
 * still takes effect.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.content.SharedPreferences

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics

import javax.inject.Inject
import javax.inject.Named

class ScreenTimeDashboardPagerPresenter @Inject constructor(@Named("USER_ID") userId: String,
                                                            private val feedbackService: FeedbackService,
                                                            private val analytics: ScreenTimeAnalytics) :
        BasePresenter<ScreenTimeDashboardPagerContract.View>(), ScreenTimeDashboardPagerContract.Presenter {

    /**
     * The tooltip flag lives in its own preference file, looked up once when the presenter is
     * built.
     */
    private val tooltipPreferences: SharedPreferences =
        SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.ScreentimeTooltipStore)

    /**
     * Page the view is moved to in onViewReady until a page callback records another.
     */
    private var currentPage: Int = 6

    override fun onMoreInfoClicked() {
        analytics.clickScreenTimeMoreInfo()
        view.showContent()
    }

    override fun onHelpToggled(visible: Boolean) {
        analytics.trackDatePickerExpanded()
    }

    override fun onPageChanged(page: Int) {

        currentPage = page
        view.setCurrentPage(page)
    }

    override fun onViewReady() {
        super.onViewReady()

        // Runs on every view-ready event, so the view always returns to the last recorded page.
        view.setCurrentPage(currentPage)

        // The tooltip is shown only once
        if (tooltipPreferences.getBoolean(SHOW_TOOLTIP, true)) {

            // A missing key reads as true, so only the first run shows the tooltip. The false flag
            // is stored before it is shown.
            tooltipPreferences.edit().putBoolean(SHOW_TOOLTIP, false).apply()
            view.showTooltip()
        }
    }

    override fun onFeedbackRequested() {
        // Uses the context held by BasePresenter, so this relies on the presenter having one.
        feedbackService.onRestart(context)
    }

    /**
     * Records the page without calling setCurrentPage, since the view is already on it, and only
     * refreshes the title.
     */
    override fun onPageSelected(page: Int) {

        currentPage = page
        view.updatePageTitle(page)
    }

    companion object {

        private const val SHOW_TOOLTIP = "show_tooltip_key"
    }

}
