/*
 * Interface for an outside analytics receiver: user id, push token, user properties, events and
 * incoming intents.
 */
package com.fenlazo.locator.analytics

import android.app.Activity
import android.content.Intent

/**
 * A third-party analytics service that receives a copy of the app's analytics.
 */
interface ExternalAnalyticsService {

    fun setUserId(userId: String)

    fun handleIntent(activity: Activity, intent: Intent)

    fun setPushToken(token: String)

    /**
     * The properties default to null, so callers may send a bare event name.
     */
    fun trackEvent(eventName: String, eventProperty: Map<String, Any>? = null)

    fun setUserProperty(propertyName: String, value: String)
}
