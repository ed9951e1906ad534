/*
 * Presenter for the usage access instructions screen whose only work is analytics.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeUsageActivityTamperFixContract.Presenter
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeUsageActivityTamperFixContract.View

import javax.inject.Inject

/**
 * Handles show fix tamper resistant pages
 *
 */
class ScreenTimeUsageActivityTamperFixPresenter @Inject constructor(val analytics: ScreenTimeAnalytics) : BasePresenter<View>(), Presenter {
    /**
     * Records the instructions view event after super has run the base presenter's own ready
     * handling.
     */
    override fun onViewReady() {
        super.onViewReady()
        analytics.viewUsageAccessInstructions()
    }
}
