/*
 * Presenter for the two-link card. Each click is first reported to DashboardAnalytics and then
 * handed back to the attached view, which opens the matching page, so tracking runs before
 * navigation.
 */
package com.fenlazo.locator.presentation.dashboard.neoconnessi

import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class NeoconnessiWebPageCardPresenter @Inject constructor(
        private val analytics: DashboardAnalytics
    ): BasePresenter<NeoconnessiWebPageCardContract.View>(),
            NeoconnessiWebPageCardContract.Presenter{

    override fun onFacebookClicked() {
        analytics.trackNeoconnessiFacebook()
        view.openFacebookPage()
    }

    override fun onBlogClicked() {
        analytics.trackNeoconnessiBlog()
        view.openBlogPage()
    }
}
