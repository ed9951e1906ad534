/*
 * Implements AnalyticsEventsTracker with no effects, so it can be injected wherever a tracker is
 * needed but nothing should be recorded. Every call returns at once, and no state is kept.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import javax.inject.Inject

class NoOpAnalyticsEventTracker @Inject constructor() : AnalyticsEventsTracker {
    /**
     * Both ids always read as an empty string, and assignments are discarded.
     */
    override var deviceId: String
        get() = ""
        set(_) {}

    override var userId: String
        get() = ""
        set(_) {}

    override fun initialize() {
        //NoOp
    }

    override fun is3rdPartyAnalytics() = false

    /**
     * flush has no override modifier, so it can be reached only through this class's own type and
     * not through the interface.
     */
    fun flush() {
        //NoOp
    }

    override fun recordEvent(eventName: String, eventProperty: Map<String, Any>) {
        //NoOp
    }

    override fun setFolderId(folderId: String) {
        //NoOp
    }

    override fun setGroupId(groupId: String) {
        //NoOp
    }

    override fun setTrackingEnabled(enabled: Boolean) {
        //NoOp
    }

    override fun trackEvent(eventName: String, eventProperty: Map<String, Any>) {
        //NoOp
    }

    override fun setUserProperty(propertyName: String, value: Boolean) {
        //NoOp
    }

    override fun setUserProperty(propertyName: String, value: String) {
        //NoOp
    }

    override fun trackEvent(eventName: String) {
        //NoOp
    }

    override fun setOptOut(optOut: Boolean) {
        //NoOp
    }

    override fun setExperimentProperty(experimentKey: String, experimentString: String) {
        //NoOp
    }
}
