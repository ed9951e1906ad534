package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User
import org.joda.time.DateTime

/**
 * Contract between the screen time widget view and its presenter.
 */
interface ScreenTimeWidgetContract {

    interface View : ConductorContract.View {
        fun showScreenTimeSummaryText(screenTimeSummaryText: String)
        fun showDate(dateTime: DateTime, widgetState: ScreenTimeWidgetPresenter.WidgetState)
        fun showScreenTimeDaySummary(screenTimeDaySummary: ScreenTimeDaySummary, dataUploadCount: Int, widgetState: ScreenTimeWidgetPresenter.WidgetState)
        /**
         * errorMessage defaults to null, so callers may pass only a title.
         */
        fun showSetAPasscode(errorTitle: String, errorMessage: String? = null)
        fun showUser(user: User)
        fun showTitledSummary(title: String, summary: String)
        fun showTitledNotice(title: String, summary: String)
        fun showSummary(summary: String)
        fun showSummaryMessage(summary: String)
        fun showSummaryNotice(summary: String)
        fun showSummaryWarning(summary: String)
    }

    interface Presenter: ConductorContract.Presenter<View> {
        fun onWidgetClicked()
        /**
         * Daily and hourly summaries take separate date strings.
         */
        fun loadSummaries(dailySummaryDate: String, hourlySummaryDate: String)
        fun refreshSummaries(dailySummaryDate: String, hourlySummaryDate: String)
        fun loadDailySummary(dailySummaryDate: String)
        fun onInfoClicked()
        fun setWidgetVisible(isVisible: Boolean)
        fun setNewUserId(userId: String)

    }

    /**
     * Empty marker interface with no members.
     */
    interface Module

    /**
     * One presenter is provided per activity scope.
     */
    @ActivityScope
    interface Injector {
        fun presenter(): Presenter
    }
}
