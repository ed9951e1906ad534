/*
 * Presenter that answers fixPasscode by asking its attached view to show the tamper fix; it holds
 * no state and injects no dependencies.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

class ScreenTimePasscodeTamperFixPresenter @Inject constructor() : BasePresenter<ScreenTimePasscodeTamperFixContract.View>(),
        ScreenTimePasscodeTamperFixContract.Presenter {
    override fun onViewReady() {
        super.onViewReady()
    }

    override fun fixPasscode() {
        // This relies on a view already being attached through BasePresenter.
        view.showTamperFix()
    }
}
