/*
 * Declares the contract for the dashboard alarm card. The presenter takes the selected user ID and
 * the card's two button clicks, and drives the view to show events, open the wizard or hide.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Entity

/**
 * Surfaces important unread noteworthy events on the dashboard
 */
interface NoteworthyEventsAlarmWidgetContract {

    interface Module

    interface View : ConductorContract.View {
        fun openWizard(userId: String)
        fun hideCard()
        fun hideWidget()
        /**
         * name is the user's display name, which goes into the card title.
         */
        fun showEvents(events: List<Entity>, name: String)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onPrimaryClicked()
        fun onDismissClicked()
        fun setNewUserId(userId: String)
    }

    @ActivityScope
    interface Injector {
        fun createPresenter(): Presenter
    }

}
