/*
 * Implements the shared analytics interface by passing every call to the injected BurgerWrapper.
 * startTracking sends an EULA-accepted event. stopTracking switches the wrapper to identification
 * mode. trackBurgerEvent wraps the categories and optional feedback text in a rating event.
 */
package com.fenlazo.locator.bizlogic.burger

import android.app.Application
import com.fenlazo.locator.bizlogic.burger.event.EulaAcceptedEvent
import com.fenlazo.locator.bizlogic.burger.event.RatingBoosterEvent
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import javax.inject.Inject

class BurgerSpecificAnalyticsImpl @Inject constructor(private val burger: BurgerWrapper) : BurgerSpecificAnalytics {

    override fun initialize(application: Application) {
        burger.initialize(application)
    }

    override fun stopTracking() {
        burger.useIdentificationMode()
    }

    override fun startTracking() {
        burger.track(EulaAcceptedEvent())
    }

    override fun trackBurgerEvent(categories: List<String>, feedbackBody: String?) {
        burger.track(RatingBoosterEvent(categories, feedbackBody))
    }
}
