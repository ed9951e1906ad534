package com.fenlazo.cni.contentfiltering.screens.dashboard

import com.fenlazo.ring.commons.cni.models.DashboardCategoryInfo

/**
 * What the content filter dashboard shows for a child: the category tiles, the numbers of blocked
 * and trusted websites, and whether the app list is shown.
 */
data class DashboardContentFiltersData(
        val dashboardCategories: List<DashboardCategoryInfo>?,
        val blockedWebsitesCount: Int,
        val trustedWebsitesCount: Int,
        val userId: String,
        val appListVisible: Boolean
)
