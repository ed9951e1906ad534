/*
 * Declares the contract for a dashboard widget about current notifications. The presenter accepts
 * refresh requests and a newly selected user ID. The view covers loading, error, empty and content
 * states, a notification count, and several ways of presenting a user, alone, in a group or with
 * an alert.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/**
 * Surfaces current notifications on the dashboard
 */
interface NoteworthyEventsWidgetContract {

    interface Module

    interface View : ConductorContract.View {

        fun showError()

        fun showNotificationCount(count: Int)
        fun hideLoading()
        fun hideContent()
        fun showEmptyState()

        fun showSwitchedUser(user: User)

        fun showMessage(message: String)

        fun showUserCard(user: User)

        fun showUserInGroup(user: User, group: Group)

        fun showUserAlert(user: User)
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun refresh()

        fun setNewUserId(userId: String)
    }

    @ActivityScope
    interface Injector {
        fun createPresenter(): Presenter
    }

}
