/*
 * Declares the walk-with-me screen contract: the presenter's single request call, the view's
 * display and navigation calls, and the click callbacks the view receives for receiver and
 * select-all taps.
 */
package com.fenlazo.locator.presentation.walkwithme

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.duration.Duration
import com.fenlazo.ring.commons.base.ConductorContract

interface WalkWithMeContract {

    interface View : ConductorContract.View, OnItemClickedListener {

        fun showReceivers(users: List<UserItemViewModel>)

        fun showDurations(durationList: List<Duration>)

        fun goBack()

        fun showError()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun requestWalkWithMe(selectedReceivers: List<UserItemViewModel>, selectedDuration: Duration)
    }

    /**
     * View extends this, so the view itself can be handed on as one listener for both kinds of
     * taps.
     */
    interface OnItemClickedListener : OnReceiverClickedListener, OnSelectAllClickedListener

    interface OnReceiverClickedListener {
        fun onReceiverClicked(position: Int)
    }

    interface OnSelectAllClickedListener {
        fun onSelectAllClicked()
    }
}
