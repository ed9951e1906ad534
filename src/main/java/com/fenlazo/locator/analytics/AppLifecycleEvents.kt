/*
 * Records whether the app is in the background or foreground as the applicationState user
 * property.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

object AppLifecycleEvents: BaseAnalytics() {
    fun trackBackground() {
        trackUserProperty("applicationState", "background")
    }

    fun trackForeground() {
        trackUserProperty("applicationState", "foreground")
    }


}
