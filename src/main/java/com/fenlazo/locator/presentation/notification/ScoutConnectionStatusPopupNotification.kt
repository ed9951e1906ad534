/*
 * Turns a scout connection status change event into a high-priority popup on the smart-home
 * channel, but only when the scoutStatusNotificationsEnabled client flag is set. showStatusPopup
 * reads the flag and picks the offline or online strings from the event's status. It then hands
 * them to showStatusNotification, which builds the notification through the PopupNotification
 * base, attaches a click intent and posts it. The click intent comes from the notificationAction
 * getter, which is evaluated on every read, so each notification built gets a newly created
 * PendingIntent.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.ScoutConnectionStatusNotificationAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.event.ScoutConnectionStatusChangedEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import javax.inject.Inject

/**
 * Notification triggered on Scout status change
 *
 */
internal class ScoutConnectionStatusPopupNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        private val notificationChannels: NotificationChannels
) : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     *  Called before the notification is shown, here we pass information to the notification system on what to do when the notification is clicked
     */
    private val notificationAction: PendingIntent
        get() {
            Log.info("Creating notification action")

            // Request code 0 is passed every time, so every PendingIntent built here for this
            // action uses the same request code.
            return NavigatorIntentHelper.createPendingIntent(context, ScoutConnectionStatusNotificationAction(), 0)
        }

    /**
     * Show scout connection status change popup.
     * Popup is shown only if [ClientFlags.scoutStatusNotificationsEnabled] is set. Corrupted statuses are only logged.
     *
     * @param event
     */
    fun showStatusPopup(event: ScoutConnectionStatusChangedEvent) {
        Log.debug("showing popup for ScoutConnectionStatusChangedEvent %s", event.id)
        // When the flag is off, the only trace of the event is the debug line above.
        if (ClientFlags.get().scoutStatusNotificationsEnabled) {
            when {
                // isDown is tested first, so a status reporting both down and up is shown as
                // offline. A null status, or one that is neither, falls to the else branch and is
                // only logged.
                event.status?.isDown == true -> {
                    val title = getString(R.string.notification_scout_offline_title)
                    val message = getString(R.string.notification_scout_offline_message)
                    showStatusNotification(event, title, message)
                }
                event.status?.isUp == true -> {
                    val title = getString(R.string.notification_scout_online_title)
                    val message = getString(R.string.notification_scout_online_message)
                    showStatusNotification(event, title, message)
                }
                else -> Log.verbose("Received corrupted scout status!")
            }
        }
    }

    /**
     * Status popups share the smart-home channel with ScoutRemoteUpdateNotification.
     */
    override fun getNotificationChannelId(): String {
        return notificationChannels.smartHomeChannelId
    }

    /**
     * The notification's displayed time is set from the event timestamp in epoch milliseconds. The
     * same timestamp object is also passed to showNotification.
     */
    fun showStatusNotification(event: ScoutConnectionStatusChangedEvent, titleText: String, messageText: String) {
        val android_notification = buildNotification(titleText, messageText, PopupNotification.Priority.HIGH)
                .setContentIntent(notificationAction)
                .setWhen(event.timestamp.time)
                .build()

        // The id is event.id.hashCode(), so events with equal ids always share one notification
        // id.
        showNotification(event.id.hashCode(), android_notification, event.timestamp)
    }
}
