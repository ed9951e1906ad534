/*
 * Shows a high-priority popup notification when a router is reported as incompatible. Tapping it
 * hands a RouterIncompatibleAction to the navigator, and it is posted on the smart-home channel.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.RouterIncompatibleAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.RouterIncompatibleEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper

import javax.inject.Inject

class RouterIncompatibleNotification @Inject constructor(
    context: Context,
    resourceProvider: ResourceProvider,
    notificationManager: NotificationManager,
    private val notificationChannels: NotificationChannels
): PopupNotification(context, resourceProvider, notificationManager){

    fun showNotification(event: RouterIncompatibleEvent) {
        Log.info("Popup notification for RouterIncompatibleEvent")

        // Title and message are fixed strings, so every RouterIncompatibleEvent produces identical
        // text. Only the notification id varies between events.
        val notification = buildNotification(
                getString(R.string.notification_router_incompatible_title),
                getString(R.string.notification_router_incompatible_message),
                Priority.HIGH)
                .setContentIntent(NavigatorIntentHelper.createPendingIntent(context, RouterIncompatibleAction(), 0))

        // The notification id is the hash of the event id, so a repeat event with the same id maps
        // to the same id.
        showNotification(event.id.hashCode(), notification.build(), event.timestamp)
    }

    override fun getNotificationChannelId(): String {
        // This channel is separate from the app-update channel used by the other popup
        // notifications here.
        return notificationChannels.getSmartHomeChannelId()
    }
}
