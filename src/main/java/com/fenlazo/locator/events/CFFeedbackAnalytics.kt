/*
 * Sends the feedback screen's missing-filter analytics event through BaseAnalytics, passing the
 * category string unchanged under the "type" property.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

/**
 * Analytics events for Feedback screen.
 */
class CFFeedbackAnalytics @Inject constructor() : BaseAnalytics() {
    companion object {
        const val EVENT_MISSING_FILTER_VIEW = "feedback_missingFilterView"
        const val TYPE = "type"
    }

    fun trackFeedbackMissingFilterView(categoryStr: String) {
        val properties: MutableMap<String, Any> = HashMap()
        properties[TYPE] = categoryStr
        trackEvent(EVENT_MISSING_FILTER_VIEW, properties)
    }
}
