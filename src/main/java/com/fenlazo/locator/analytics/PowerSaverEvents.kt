/*
 * Records power-saver switch changes and doze transitions as analytics events.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import java.util.HashMap
import javax.inject.Inject

class PowerSaverEvents @Inject constructor() : BaseAnalytics() {

    fun trackOsChange(osSwitch: Boolean) {
        val trackMap = HashMap<String, Any>()
        // The boolean switch state is sent as "enable" or "disable".
        trackMap["result"] = if (osSwitch) "enable" else "disable"
        trackEvent("powerSaver_osChange", trackMap)
    }

    fun trackScreenChange(screenSwitch: Boolean) {
        val trackMap = HashMap<String, Any>()
        trackMap["result"] = if (screenSwitch) "enable" else "disable"
        trackEvent("powerSaver_screenChange", trackMap)
    }

    fun trackDozeEnter() {
        // The doze user property is set before the event is sent, so it reflects the new state.
        trackUserProperty("doze", true)
        trackEvent("doze_enter")
    }

    fun trackDozeExit() {
        trackUserProperty("doze", false)
        trackEvent("doze_exit")
    }
}
