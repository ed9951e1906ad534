/*
 * Notifies the parent that the content filtering controls were turned on or off for a member. show
 * chooses the message by the activation flag, fills in the member's name, and posts a
 * high-priority notification that opens the dashboard. It uses the message channel.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.ControlsFeatureActivationExtendedEvent

import java.util.Date

import javax.inject.Inject

/**
 * Controls (content filtering) feature activation status change popup notification
 */
class ControlsFeatureActivationPopupNotification @Inject constructor(context: Context,
                                                                     resourceProvider: ResourceProvider,
                                                                     notificationManager: NotificationManager,
                                                                     private val notificationChannels: NotificationChannels)
    : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Launch intent to show the dashboard
     */
    private fun getNotificationAction(): PendingIntent {
        // The same request code and intent as the other dashboard popups: a tap opens the
        // dashboard.
        return PendingIntent.getActivities(context, 0, arrayOf(DashboardNavigationActivity.createIntent(context)),
                PendingIntentUtil.getImmutableFlags())
    }

    fun show(event: ControlsFeatureActivationExtendedEvent) {
        // Only an explicit true counts as activation. Both false and null show the deactivation
        // message.
        val messageRes = if (event.controlsFeatureActivated == true) {
            R.string.notification_controls_feature_activation_message
        } else {
            R.string.notification_controls_feature_deactivation_message
        }
        // A missing name is filled in as an empty string, so the message is still shown.
        val message = getFormattedString(messageRes, event.userName ?: "")
        Log.info("show notification for messageText $message")

        val notification = buildNotification(null, message, PopupNotification.Priority.HIGH)
                .setContentIntent(getNotificationAction())
                .build()
        // The id comes from the message text, so a repeat of the same text for the same member
        // replaces the earlier notification. A missing timestamp uses the current time.
        showNotification(message.hashCode(), notification, event.timestamp ?: Date())
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.messageChannelId
    }
}
