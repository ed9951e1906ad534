/*
 * Posts a high-priority popup for a scout remote update event on the smart-home channel. It uses
 * fixed title and message strings and a click intent built for ScoutRemoteUpdateAction.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.ScoutRemoteUpdateAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.ScoutRemoteUpdateEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import javax.inject.Inject

internal class ScoutRemoteUpdateNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        private val notificationChannels: NotificationChannels
) : PopupNotification(context, resourceProvider, notificationManager) {

    fun showRemoteUpdatePopup(event: ScoutRemoteUpdateEvent) {
        Log.info("Popup notification for ScoutRemoteUpdateEvent")

        // Builds and posts in one expression, using the event id's hash as the notification id and
        // passing the event timestamp to showNotification. Unlike the status popup, no client flag
        // gates this popup and no setWhen is applied.
        super.showNotification(event.id.hashCode(), buildNotification(getString(R.string.notification_scout_remote_update_title), getString(R.string.notification_scout_remote_update_message), PopupNotification.Priority.HIGH)
                .setContentIntent(NavigatorIntentHelper.createPendingIntent(context, ScoutRemoteUpdateAction(), 0))
                .build(), event.timestamp)
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.smartHomeChannelId
    }
}
