/*
 * Injectable BaseAnalytics helper that records push notifications as received or clicked, each as
 * one fixed event name with a campaign map.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class PushAnalytics @Inject constructor() : BaseAnalytics() {
    companion object {
        const val CAMPAIGN = "campaign"
        const val PUSH_NOTIFICATION_CTA = "engagement_pushNotificationCTA"
        const val PUSH_NOTIFICATION_RECEIVED = "engagement_pushNotificationReceived"
    }

    /**
     * Campaign may be null, so the map can hold campaign mapped to null, whereas the click tracker
     * requires a non-null campaign.
     */
    fun trackPushNotificationReceived(campaign: String?) {
        trackEvent(PUSH_NOTIFICATION_RECEIVED, mapOf(CAMPAIGN to campaign))
    }

    fun trackPushNotificationClicked(campaign: String) {
        trackEvent(PUSH_NOTIFICATION_CTA, mapOf(CAMPAIGN to campaign))
    }
}
