/*
 * Builds a dashboard banner view fixed to its location-only mode for a given user and source.
 */
package com.fenlazo.locator.presentation.map.banner

import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerContract
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerView
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView

object LocationBannerView {
    /**
     * Java callers can call this as a static method without going through the object instance.
     */
    @JvmStatic
    fun createLocationBanner(userId: String, source: String): FragmentNavigatorView =
        DashboardBannerView(userId, source, DashboardBannerContract.BannerMode.LOCATION_ONLY)
}
