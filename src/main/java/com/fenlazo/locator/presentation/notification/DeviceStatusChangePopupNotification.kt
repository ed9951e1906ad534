/*
 * Shows a tamper popup when a device status change event carries a status other than OK or ACTIVE,
 * but only if the client flag SHOW_DEVICE_STATUS_CHANGE_NOTIFICATION allows it. Tapping the popup
 * fires a DeviceStatusChangeNotificationAction through NavigatorIntentHelper, and the popup goes
 * to the tamper channel.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.DeviceStatusChangeNotificationAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.event.DeviceStatusChangeEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper

import java.util.Date

import javax.inject.Inject

class DeviceStatusChangePopupNotification @Inject constructor(context: Context,
                                                              notificationManager: NotificationManager,
                                                              resourceProvider: ResourceProvider,
                                                              private val notificationChannels: NotificationChannels)
    : PopupNotification(context, resourceProvider, notificationManager) {

    fun showStatusChangeNotification(event: DeviceStatusChangeEvent) {
        Log.info("Popup notification for DeviceStatusChangeEvent `${event.id}`")

        if (ClientFlags.get().SHOW_DEVICE_STATUS_CHANGE_NOTIFICATION) {
            val deviceStatus = event.status
            // Only the exact strings OK and ACTIVE count as not tampered. Any other value,
            // including an unknown or differently cased status, falls through to the tamper popup.
            when (deviceStatus) {
                "OK", "ACTIVE" -> {
                    Log.debug("DeviceStatusChangeEvent.status not tampered.")
                    return
                }
                else -> {
                    // The request code 10 is fixed, so every status change popup uses the same
                    // request code for its tap action.
                    val action = NavigatorIntentHelper.createPendingIntent(context, DeviceStatusChangeNotificationAction(), requestCode = 10)
                    // The title is formatted with the child app name, while the message takes no
                    // arguments.
                    val title = getFormattedString(R.string.notification_tamper_title, getString(R.string.child_app_name))
                    val message = getString(R.string.notification_tamper_message)
                    val notification = buildNotification(title, message, PopupNotification.Priority.HIGH)
                            .setContentIntent(action).build()
                    // The notification id is the hash of event.id.
                    showNotification(event.id.hashCode(), notification, Date())
                }
            }
        } else {
            Log.debug("DeviceStatusChangePopupNotification not allowed for this carrier.")
        }
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.tamperChannelId
    }
}
