/*
 * Declares the contract for the daily screen-time dashboard. Its View draws a day summary with or
 * without its top apps, or a single app's summary, and reports errors. It also exposes a
 * last-update stream the presenter can read. The Presenter takes app limit changes. Module
 * supplies a user id, display name and date for injection, with qualifiers keeping the two String
 * bindings apart.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.ConductorContract

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Named

import org.joda.time.DateTime

interface ScreenTimeDashboardContract {

    interface View : ConductorContract.View {

        /**
         * A BehaviorSubject replays its latest DateTime to each new subscriber, so a late
         * subscriber still gets the last update time.
         */
        fun getLastUpdate(): BehaviorSubject<DateTime>

        /**
         * Each top app maps to a Boolean flag the view shows beside that app's entry.
         */
        fun showDaySummaryWithApps(summary: ScreenTimeDaySummary, topActivities: Map<ScreenTimeAppSummary, Boolean>, date: DateTime)

        fun showAppSummary(application: ScreenTimeAppSummary)

        fun showDaySummary(summary: ScreenTimeDaySummary)

        fun showError(e: Throwable)
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onAppLimitChanged(screenTimeAppSummary: ScreenTimeAppSummary, newLimit: Int)

    }

    @ActivityScope
    interface Injector {

        fun getPresenter(): ScreenTimeDashboardPresenter

        fun inject(view: ScreenTimeDashboardView)
    }

    /**
     * The date is fixed per module, so each dashboard instance is bound to one day.
     */
    class Module(private val userId: String, private val displayName: String, private val date: DateTime) {

        @Primitive
        fun provideUserId(): String {
            return userId
        }

        @Named("DISPLAY_NAME")
        fun provideDisplayName(): String {
            return displayName
        }

        @Named("DATE")
        fun provideDateTime(): DateTime {
            return date
        }

    }
}
