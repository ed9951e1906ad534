/*
 * Declares the three roles of the schedule check list screen. The Injector builds the presenter
 * and injects the view. The Presenter receives the view's click events and drives the View back
 * through its navigation, data and banner calls.
 */
package com.fenlazo.locator.presentation.schedulecheck

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.ScheduleCheck

interface ScheduleCheckListContract {

    @ActivityScope
    interface Injector {
        fun providePresenter(): ScheduleCheckListPresenter

        fun inject(listView: ScheduleCheckListView)

    }

    interface View : ConductorContract.View {

        fun openNewScheduleCheck()

        fun editScheduleCheck(scheduleCheckId: String)

        /**
         * The presenter passes the list already sorted, and it may be empty.
         */
        fun populateData(scheduleChecks: List<ScheduleCheck>)

        /**
         * Called only when the current group reports that this user's device is a tablet.
         */
        fun showTamperBanner()

        fun showMoreInfo()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onAddClicked()

        fun onScheduleCheckClicked(scheduleCheckId: String)

        fun onMoreInfoClicked()

    }
}
