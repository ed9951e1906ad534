package com.fenlazo.breadcrumbs.presentation.member

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Responsible for containing [View] and [Presenter] contracts only.
 */
interface LocationMemberContract {

    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * Only items with a location lead to a detail request; others are ignored by the
         * presenter.
         */
        fun openItemDetail(item: LocationItem)
    }

    interface View : ConductorContract.View {
        @Suppress("unused")
        // Used by the Event Subscribers
        fun setData(items: List<LocationItem>)
    }
}
