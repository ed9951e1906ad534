package com.fenlazo.locator.analytics

import android.app.Application
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import javax.inject.Inject

/**
 * Every lifecycle call and trackBurgerEvent does nothing, so events and eventName are ignored.
 */
class NoOpBurgerSpecificAnalytics @Inject constructor(): BurgerSpecificAnalytics {
    override fun initialize(application: Application) {
        // NoOp
    }

    override fun startTracking() {
        // NoOp
    }

    override fun trackBurgerEvent(events: List<String>, eventName: String?) {
        // NoOp
    }

    override fun stopTracking() {
        // NoOp
    }
}
