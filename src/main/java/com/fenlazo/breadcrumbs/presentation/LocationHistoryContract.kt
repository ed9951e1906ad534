/*
 * Defines the view and presenter interfaces for the location history screen, along with an
 * activity-scoped injector that creates the presenter. The view only receives display commands.
 */
package com.fenlazo.breadcrumbs.presentation

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import java.util.Date

interface LocationHistoryContract {

    interface View : ConductorContract.View {
        fun showEmptyState()

        fun showItemDetail(item: LocationItem)

        fun showDays(days:List<Date>, today: Date)

        fun showPlaceEditor(placeId: String)

        fun setActiveDay(date: Date)
    }

    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * When hasData is false, the presenter shows the empty state and loads nothing.
         */
        fun selectDay(date: Date, hasData: Boolean)

        fun onFabClicked()

        fun trackHistoryView()

    }

    @ActivityScope
    interface Injector {

        fun createPresenter(): LocationHistoryPresenter

    }

}
