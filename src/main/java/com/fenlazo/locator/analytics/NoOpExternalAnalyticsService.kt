/*
 * Implements ExternalAnalyticsService with empty bodies, so ids, tokens, intents, events and
 * properties passed to it are all ignored.
 */
package com.fenlazo.locator.analytics

import android.app.Activity
import android.content.Intent
import javax.inject.Inject

class NoOpExternalAnalyticsService @Inject constructor() : ExternalAnalyticsService {
    override fun setUserId(userId: String) {}
    override fun handleIntent(activity: Activity, intent: Intent) {}
    override fun setPushToken(token: String) {}
    override fun trackEvent(eventName: String, eventProperty: Map<String, Any>?) {}
    override fun setUserProperty(propertyName: String, value: String) {}
}
