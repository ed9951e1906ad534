/*
 * Defines the screen-level contract for a daily summary: the View methods a presenter calls to
 * render loading, errors, empty states and results, and the Presenter callbacks the view triggers.
 * It also holds the Dagger pieces that wire the two together. Module keeps the group id, user id,
 * display name and date given at construction and hands them out as named values. It also binds
 * DailySummaryPresenter as the Presenter that the Injector builds.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails
import dagger.Provides
import java.io.Serializable
import javax.inject.Named

/**
 * Contract for the daily summary.
 */
interface DailySummaryContract {
    /**
     * Daily summary View.
     */
    interface View : ConductorContract.View {
        fun showBlockedContent(content: ObjectionableContentDetails)
        fun showAllowedContent(content: ObjectionableContentDetails)
        fun showNoData()
        fun showEmptyState()
        fun showLoadingError()
        /**
         * The two restriction entities are nullable, so the view must cope with either being
         * absent.
         */
        fun showSummary(
            notifications: List<UserNotification>,
            nightHours: TimeRestrictionEntity?,
            schoolHours: TimeRestrictionEntity?,
            nightHoursActivity: ActivityWindowsEntity,
            schoolHoursActivity: ActivityWindowsEntity,
            objectionableContentDetails: Map<ObjectionableContentDetails, Boolean>,
            showSchool: Boolean
        )
        fun showObjectionableContent(content: ObjectionableContentDetails)
        fun showRestrictionDetails(
            earnedPrivilege: RestrictionType,
            startTime: String,
            endTime: String
        )
        fun showTitledMessage(title: String, message: String)
        fun showProgress()
        fun showUsageSummary(
            let: String,
            size: Int,
            title: String,
            startTime: String,
            endTime: String,
            enables: Boolean
        )
        fun openDetailsScreen(deviceStats: Serializable)
    }

    /**
     * Presenter for the daily summary.
     */
    interface Presenter : ConductorContract.Presenter<View> {
        fun onRetry()
        fun onAddRestriction()
        fun onTimeRangeSelected()
        fun onBlockContent(content: ObjectionableContentDetails)
        fun onAllowContent(content: ObjectionableContentDetails)
        fun onScreenShown()
        fun refreshSummary()
        fun onDateChanged()
        fun onStart()
        fun onExit()
    }

    /**
     * Dagger injector for the daily summary.
     */
    @ScreenScope
    interface Injector {
        /**
         * Returns whatever providePresenter binds, which is the DailySummaryPresenter instance
         * Dagger passes into that method.
         */
        fun buildPresenter(): Presenter
    }

    /**
     * Dagger module for the daily summary.
     */
    @dagger.Module
    class Module constructor(
        val groupId: String,
        val userId: String,
        val displayName: String,
        val date: Long
    ) {
        /**
         * Each value is exposed under a name qualifier, and injection points must ask for the same
         * name string, or Dagger reports a missing binding when it builds the graph.
         */
        @Provides
        @Named("DATE")
        fun provideDate(): Long = date

        @Provides
        @Named("DISPLAY_NAME")
        fun provideDisplayName(): String = displayName

        @Provides
        @Named("GROUP_ID")
        fun provideGroupId(): String = groupId

        @Provides
        @Named("USER_ID")
        fun provideUserId(): String = userId

        /**
         * Binds the interface to the implementation, so Dagger must be able to build
         * DailySummaryPresenter from the bindings available in this graph.
         */
        @Provides
        fun providePresenter(impl: DailySummaryPresenter): Presenter {
            return impl
        }
    }
}
