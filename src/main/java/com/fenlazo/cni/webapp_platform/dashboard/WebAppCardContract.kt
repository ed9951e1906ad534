/*
 * Defines the card's View and Presenter, both extending ConductorContract, plus an activity-scoped
 * Injector that injects a View and builds the presenter. The presenter receives user and click
 * events and drives the view through its show and hide methods.
 */
package com.fenlazo.cni.webapp_platform.dashboard

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface WebAppCardContract {

    interface View : ConductorContract.View {
        fun showContent()
        fun showCategories(categories: List<ActivityCategoryViewModel>, total: Int, isMinor: Boolean, userBlocked: Boolean)
        fun showBlocked()
        fun showLoading()
        fun showUserInfo(userName: String, userId: String)
        fun showError(error: String)
        fun hideWidget()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onActivityClicked(userId: String, category: String, source: Source)
        fun setWidgetVisible(visible: Boolean)
        fun onWidgetShown()
        fun setNewUserId(userId: String)
        fun onMoreInfoClicked()
    }

    @ActivityScope
    interface Injector {
        fun inject(view: View)
        /**
         * Returns the concrete WebAppCardPresenter rather than the Presenter interface.
         */
        fun createPresenter(): WebAppCardPresenter
    }
}
