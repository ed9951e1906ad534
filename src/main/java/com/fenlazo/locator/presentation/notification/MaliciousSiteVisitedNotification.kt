/*
 * Builds and posts a high-priority popup telling the user that a malicious site was visited, with
 * the site and the app name filled into the message. Tapping it fires a pending intent that
 * NavigatorIntentHelper builds for MaliciousSiteVisitedNotificationAction. The notification goes
 * to the smart-home channel.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.MaliciousSiteVisitedNotificationAction
import com.fenlazo.ring.commons.entities.event.MaliciousSiteVisitedEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import java.util.Date
import javax.inject.Inject

/**
 * Malicious site visited Notification
 *
 */
class MaliciousSiteVisitedNotification @Inject constructor(
    context: Context,
    resourceProvider: ResourceProvider,
    notificationManager: NotificationManager,
    private val notificationChannels: NotificationChannels
) : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * @return the action for the notification
     */
    private fun getNotificationAction(): PendingIntent? {
        // Wraps the navigation action in a pending intent keyed by NOTIFICATION_REQUEST_CODE. The
        // nullable result is handed straight to setContentIntent.
        return NavigatorIntentHelper.createPendingIntent(
            context, MaliciousSiteVisitedNotificationAction(),
            NOTIFICATION_REQUEST_CODE
        )
    }

    fun showMaliciousSiteVisited(event: MaliciousSiteVisitedEvent) {
        val notification = buildNotification(getString(R.string.notification_malicous_site_visited_title),
                getFormattedString(R.string.notification_malicous_site_visited_message, event.maliciousSite, getString(R.string.app_name)),
                Priority.HIGH)
            .setContentIntent(getNotificationAction())
            .build()
        // The id is the hash of the event id, so a repeated event with the same id replaces the
        // earlier notification. The posting time is now, not the time of the event.
        showNotification(event.id.hashCode(), notification, Date())
    }

    override fun getNotificationChannelId() = notificationChannels.smartHomeChannelId

    companion object {
        const val NOTIFICATION_REQUEST_CODE = 23
    }
}
