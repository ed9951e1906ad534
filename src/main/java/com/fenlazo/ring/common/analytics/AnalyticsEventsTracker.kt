/*
 * The interface an analytics backend implements: the device and user ids are mutable properties,
 * and every other member is a call covering events, folder and group ids, opt-out, tracking, user
 * and experiment properties.
 */
package com.fenlazo.ring.common.analytics

/**
 * Receiver of the app's analytics: events, user properties and the ids they are tied to.
 */
interface AnalyticsEventsTracker {

    fun initialize()

    var deviceId: String

    var userId: String

    /**
     * Records the event and sends it at once.
     */
    fun trackEvent(eventName: String, eventProperties: Map<String, Any>)

    /**
     * Records the event; it is sent with the next batch.
     */
    fun recordEvent(eventName: String, eventProperty: Map<String, Any>)

    /**
     * Overload without properties.
     */
    fun trackEvent(eventName: String)

    fun setFolderId(folderId: String)

    fun setGroupId(groupId: String)

    fun setOptOut(OptOut: Boolean)

    fun setTrackingEnabled(enabled: Boolean)

    /**
     * String and Boolean overloads of the same user property setter.
     */
    fun setUserProperty(propertyName: String, value: String)

    fun setUserProperty(propertyName: String, value: Boolean)

    fun setExperimentProperty(experimentKey: String, experimentString: String)

    fun is3rdPartyAnalytics(): Boolean
}
