/*
 * Declares the view and presenter pair for single-record history, where the view also runs
 * activities and receives a SingleRecordHistoryViewModel to show.
 */
package com.fenlazo.locator.presentation.history.singlerecord

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.ui.feedback.ActivityRunner

interface SingleRecordHistoryContract {

    interface View : ConductorContract.View, ActivityRunner {

        fun showViewModel(viewModel: SingleRecordHistoryViewModel)
    }

    interface Presenter : ConductorContract.Presenter<View>
}
