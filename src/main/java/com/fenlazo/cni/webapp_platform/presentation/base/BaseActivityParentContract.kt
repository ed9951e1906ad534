/*
 * Pairs a view that takes a user name and a page index with a presenter that hears page events
 * from the pager, picks from the day picker, and the leave event.
 */
package com.fenlazo.cni.webapp_platform.presentation.base

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Base contract of the screens that page through the last seven days of a user's activity, one
 * page per day: page 0 is today, page 6 six days ago.
 */
interface BaseActivityParentContract {

    /**
     * Page indexes here are counts of days back from today.
     */
    interface View : ConductorContract.View {

        /**
         * Shows the user's name in the header.
         */
        fun setUserName(userName: String)

        /**
         * Moves the pager to the given page.
         */
        fun setCurrentPage(page: Int)
    }

    /**
     * onPageSelected reports a move the pager has already made, while onPageChanged asks for one;
     * in BaseActivityParentPresenter only the latter answers with setCurrentPage.
     */
    interface Presenter<V : View> : ConductorContract.Presenter<V> {

        /**
         * The pager has settled on a new page.
         */
        fun onPageSelected(page: Int)

        /**
         * A day was picked in the day picker; the pager should move to its page.
         */
        fun onPageChanged(page: Int)

        /**
         * The user is leaving the screen: a good moment to ask for feedback.
         */
        fun onFeedbackRequested()
    }
}
