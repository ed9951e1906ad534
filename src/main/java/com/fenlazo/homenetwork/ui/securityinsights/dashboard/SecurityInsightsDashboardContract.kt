package com.fenlazo.homenetwork.ui.securityinsights.dashboard

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import com.fenlazo.ring.commons.ui.feedback.ActivityRunner

/**
 * Contract between the security insights dashboard and its presenter.
 */
interface SecurityInsightsDashboardContract {
    interface Presenter : ConductorContract.Presenter<View>


    /**
     * The view can run code against its host activity, which the presenter needs to show the
     * feedback prompt. showTitle is called with no argument when the current user cannot be
     * loaded.
     */
    interface View : ConductorContract.View, ActivityRunner {

        /**
         * Displays user's title.
         *
         * @param title: User welcome name to be displayed.
         */
        fun showTitle(title: String? = null)

        /**
         * Displays statistical data about number of threats and web traffic unlocked.
         *
         * @param statistics: Data about web traffic monitored and threats unlocked.
         * @param totalThreats: Total number of threats found.
         */
        fun showStatistics(statistics: InsightsStatistics, totalThreats: Long)

        /**
         * Displays information about security insights we have calculated and monitored
         * for our subscribers.
         *
         * @param securityInsights: Information about threats entity.
         */
        fun showSecurityInsights(securityInsights: SecurityInsights)

    }


    @ActivityScope
    interface Injector {
        /**
         * Returns the concrete presenter class, not the Presenter interface.
         */
        fun createPresenter(): SecurityInsightsDashboardPresenter
    }
}
