package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import javax.inject.Inject

/**
 * Every call is dropped: events, user properties and ids are discarded and flush does nothing. The
 * id getters return an empty string, and is3rdPartyAnalytics reports false.
 */
class NoOpAnalyticsEventTracker @Inject constructor() : AnalyticsEventsTracker {
    override fun getDeviceId() = ""

    override fun getUserId() = ""

    override fun is3rdPartyAnalytics() = false

    override fun flush() {
        //NoOp
    }

    override fun logEvent(eventName: String, eventProperty: Map<String, Any>) {
        //NoOp
    }

    override fun setDeviceId(deviceId: String) {
        //NoOp
    }

    override fun setUserId(userId: String) {
        //NoOp
    }

    override fun setFolderId(folderId: String) {
        //NoOp
    }

    override fun setGroupId(groupId: String) {
        //NoOp
    }

    override fun setEnabled(enabled: Boolean) {
        //NoOp
    }

    override fun trackEvent(eventName: String, eventProperty: Map<String, Any>) {
        //NoOp
    }

    override fun trackUserProperty(propertyName: String, value: Boolean) {
        //NoOp
    }

    override fun trackUserProperty(propertyName: String, value: String) {
        //NoOp
    }

    override fun trackEvent(eventName: String) {
        //NoOp
    }

    override fun setOptOut(optOut: Boolean) {
        //NoOp
    }

    override fun trackExperiment(experimentKey: String, experimentString: String) {
        //NoOp
    }
}
