/*
 * Pairs the feedback view, which can close now or on the next resume, with its presenter.
 */
package com.fenlazo.locator.presentation.feedback

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * FeedbackContract interface
 *
 */
interface FeedbackContract {
    interface View: ConductorContract.View {
        fun onPairingComplete()
        fun setDismissOnResume(shouldDismissOnResume: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {
    }
}
