package com.fenlazo.locator.analytics

import android.app.Application
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import javax.inject.Inject

/**
 * Every lifecycle call and trackCategories does nothing, so categories and shortUrl are ignored.
 */
class NoOpBurgerSpecificAnalytics @Inject constructor(): BurgerSpecificAnalytics {
    override fun initialize(application: Application) {
        // NoOp
    }

    override fun start() {
        // NoOp
    }

    override fun trackCategories(categories: MutableList<String>, shortUrl: String?) {
        // NoOp
    }

    override fun stop() {
        // NoOp
    }
}
