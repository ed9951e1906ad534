/*
 * Declares the contract for the pager that holds the dashboard pages. The View moves to a page,
 * updates its title and shows content or a tooltip. The Presenter gets page, help, info and
 * feedback events. Module gives the user id under the name "USER_ID", which the presenter's
 * constructor asks for.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract

import javax.inject.Named

interface ScreenTimeDashboardPagerContract {

    interface View : ConductorContract.View {
        fun setCurrentPage(currentPage: Int)

        fun showContent()

        fun showTooltip()

        fun updatePageTitle(currentPage: Int)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onHelpToggled(visible: Boolean)

        fun onMoreInfoClicked()

        fun onFeedbackRequested()

        fun onPageSelected(page: Int)

        fun onPageChanged(page: Int)
    }

    /**
     * Unlike the other dashboard injectors, this one is screen-scoped and only hands out the
     * presenter.
     */
    @ScreenScope
    interface Injector {
        fun getPresenter(): ScreenTimeDashboardPagerPresenter
    }

    class Module(val userId: String) {
        @Named("USER_ID")
        fun provideUserId(): String {
            return userId
        }
    }

}
