/*
 * Creates the dashboard banner in controls-only mode, tagged with the content-filtering analytics
 * source, and turns a null source into an empty string.
 */
package com.fenlazo.cni.contentfiltering

import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerContract
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerView
import com.fenlazo.ring.common.analytics.BaseAnalytics

object AppControlsBannerView {

    @JvmStatic
    fun createControlsOnlyBanner(source: String?) = DashboardBannerView(source
            ?: "", BaseAnalytics.SOURCE.CF.name, DashboardBannerContract.BannerMode.CONTROLS_ONLY)
}
