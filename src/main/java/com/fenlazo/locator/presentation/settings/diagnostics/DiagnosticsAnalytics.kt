/*
 * Reports Loggly diagnostics being switched on or off as analytics events, each tagged with the
 * troubleshooting menu as its source.
 */
package com.fenlazo.locator.presentation.settings.diagnostics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class DiagnosticsAnalytics @Inject constructor() : BaseAnalytics() {

    fun trackLogglyDisable() {
        trackEvent(DEBUG_LOGGLY_DISABLE, mapOf(SOURCE to SOURCE_TROUBLESHOOTING_MENU))
    }

    fun trackLogglyEnable() {
        trackEvent(DEBUG_LOGGLY_ENABLE, mapOf(SOURCE to SOURCE_TROUBLESHOOTING_MENU))
    }



}
