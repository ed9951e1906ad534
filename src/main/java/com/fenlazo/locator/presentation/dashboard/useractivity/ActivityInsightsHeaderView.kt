/*
 * Shows a fixed header layout for the activity insights dashboard, inflated as the root without an
 * extra wrapper. Its presenter comes from a Dagger injector built with the shared SdkProvisions.
 * It accepts user id changes as a SwappableUserId but ignores them, so nothing in the header
 * refreshes when the user is switched.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/**
 * View for Activity Insights Header
 */
class ActivityInsightsHeaderView : BaseViewFragment<ActivityInsightsHeaderContract.View, ActivityInsightsHeaderContract.Presenter>(), ActivityInsightsHeaderContract.View, SwappableUserId {

    /**
     * =============================================================================================
     * BaseViewFragment overrides
     * =============================================================================================
     */

    override fun shouldWrapInLayout(): Boolean {
        // Returning false means the inflated header is used as the root as it is.
        return false
    }

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        val dashboardActivityHeaderHolder =
            inflater.inflate(R.layout.dashboard_user_activity_header, viewGroup, false)

        return dashboardActivityHeaderHolder
    }

    /**
     * A new injector is built on each call. Nothing user-specific is passed to it, so the
     * presenter does not receive any user id.
     */
    override fun createPresenter(): ActivityInsightsHeaderContract.Presenter =
        DaggerActivityInsightsHeaderContract_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
            .getPresenter()

    /**
     * =============================================================================================
     * SwappableUserId
     * =============================================================================================
     */

    override fun setNewUserId(userId: String) {
        // nothing to do here
    }
}
