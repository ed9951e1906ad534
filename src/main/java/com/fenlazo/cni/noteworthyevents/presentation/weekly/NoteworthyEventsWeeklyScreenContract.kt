/*
 * Defines the MVP contract for a screen that shows a child's noteworthy events over a week. The
 * presenter drives the View's mutually alternative states: events, empty, tampered, load error and
 * disabled. The Dagger subcomponent injects the view and exposes the presenter. Its Module
 * supplies the group and user ids.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.UserNotification
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named

interface NoteworthyEventsWeeklyScreenContract {

    interface View : ConductorContract.View {
        fun showEmptyState()
        fun showTamperedState()
        /**
         * Each inner list holds one day's notifications. showLastUpdated is true when the first
         * notification of the first day was created today.
         */
        fun showEvents(eventsDuringWeek: List<List<UserNotification>>, showLastUpdated: Boolean)
        fun showLoadError()
        fun showLastUpdated(lastUpdatedAt: Long)
        fun showChildHistory(historyChildUserId: String)
        fun showNoteworthyDisabled()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun showDayEvents(eventsDuringDay: List<UserNotification>, childDisplayName: String)
        fun onViewAllClicked()
        fun onBackPressed()
    }

    @ActivityScope
    @Subcomponent(modules = [(Module::class)])
    interface Injector {
        fun inject(fragment: NoteworthyEventsWeeklyScreenView)
        fun getPresenter(): NoteworthyEventsWeeklyScreenPresenter
    }

    @dagger.Module
    class Module (val groupId: String, val userId: String) {
        @Provides @Named("GROUP_ID")
        fun provideGroupId(): String = groupId

        @Provides @Named("USER_ID")
        fun provideUserId(): String = userId
    }
}
