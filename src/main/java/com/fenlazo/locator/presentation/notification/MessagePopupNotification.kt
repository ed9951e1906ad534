/*
 * Shows a push message as a high-priority notification with no title on the message channel, and
 * records its receipt with PushAnalytics. Tapping it opens the dashboard activity with the
 * message's campaign attached as an extra. The campaign therefore travels from the event, through
 * analytics, into the launch intent.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.PushAnalytics
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.MessageEvent
import java.util.Date
import javax.inject.Inject

/**
 * MessageNotification
 *
 *
 */
class MessagePopupNotification @Inject constructor(
    context: Context,
    resourceProvider: ResourceProvider,
    notificationManager: NotificationManager,
    private val notificationChannels: NotificationChannels,
    private val pushAnalytics: PushAnalytics
) : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Create and show the message notification
     *
     * @param messageEvent
     */
    fun showMessageNotification(messageEvent: MessageEvent) {
        val campaign = messageEvent.campaign
        val messageText = messageEvent.messageText
        // Receipt is tracked before anything is built or posted.
        pushAnalytics.trackPushNotificationReceived(campaign)
        Log.info("show notification for messageText $messageText")
        val notification = buildNotification(null, messageText, Priority.HIGH)
                .setContentIntent(getCampaignAction(campaign))
                .build()
        // The id is the hash of the message text, so two messages with the same text share one
        // notification slot and the later one replaces the earlier.
        showNotification(messageText.hashCode(), notification, Date())
    }

    override fun getNotificationChannelId() = notificationChannels.messageChannelId


    /**
     * Create a pending intent to the dashboard carrying the message campaign.
     *
     * @param campaign
     * @return the pending intent
     */
    private fun getCampaignAction(campaign: String): PendingIntent {
        Log.info("Creating notification action")
        // The campaign is stored under the literal key MESSAGE_CAMPAIGN_KEY, and any reader of the
        // extra has to use that same key.
        val intent = DashboardNavigationActivity.createIntent(context).putExtra("MESSAGE_CAMPAIGN_KEY",campaign)
        return PendingIntent.getActivities(context,
                0,
                arrayOf<Intent>(intent),
                PendingIntentUtil.getImmutableFlags())
    }
}
