/*
 * Holds the text and click callbacks for a subscription banner with close and action buttons.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner

data class BannerSubscriptionViewModel @JvmOverloads constructor(
        val message: String,
        val closeButtonText: String,
        val actionButtonText: String,
        val closeListener: () -> Unit,
        val actionListener: () -> Unit)
