package com.fenlazo.locator.presentation.dashboard.dashboardbanner

/**
 * Existing references to DashboardBannerView resolve to DashboardBannerUiView; both names denote
 * one type.
 */
typealias DashboardBannerView = DashboardBannerUiView
