/*
 * Shows a popup for a LocationFeatureActivationExtendedEvent. It has no title, and its message
 * names the user. Tapping it opens the dashboard through a PendingIntent whose flags come from
 * PendingIntentUtil.getImmutableFlags(), and the popup uses the message channel.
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
import com.fenlazo.ring.commons.entities.event.LocationFeatureActivationExtendedEvent

import java.util.Date

import javax.inject.Inject

/**
 * Location feature activation status change popup notification
 */
class LocationFeatureActivationPopupNotification @Inject constructor(context: Context,
                                                                     resourceProvider: ResourceProvider,
                                                                     notificationManager: NotificationManager,
                                                                     private val notificationChannels: NotificationChannels)
    : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Launch intent to show the dashboard
     */
    private fun getNotificationAction(): PendingIntent {
        Log.info("Creating notification action")

        // getActivities gets a single intent, the dashboard, with request code 0.
        return PendingIntent.getActivities(context, 0, arrayOf(DashboardNavigationActivity.createIntent(context)),
                PendingIntentUtil.getImmutableFlags())
    }

    fun showActivationNotification(event: LocationFeatureActivationExtendedEvent) {

        // The user name is the only format argument.
        val message = getFormattedString(R.string.notification_location_feature_activation_message, event.userName)
        Log.info("show notification for messageText $message")

        val notification = buildNotification(null, message, PopupNotification.Priority.HIGH)
                .setContentIntent(getNotificationAction())
                .build()
        // The id is the hash of the formatted message, so two events for the same user name
        // produce the same id.
        showNotification(message.hashCode(), notification, Date())
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.messageChannelId
    }

}
