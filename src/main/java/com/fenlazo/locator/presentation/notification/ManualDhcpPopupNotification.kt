/*
 * Turns a TAM switch event into a single popup on the smart-home channel. The title and message
 * come from whichever part of the status is present: success, error or DHCP collision.
 * showTamSwitchStatus chooses the texts. showPopup then builds a high-priority notification
 * stamped with the event's time, adds a tap action that navigates through
 * ManualDhcpNotificationAction, and posts it under an id derived from the event id. A status with
 * none of those parts is only logged.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.ManualDhcpNotificationAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.TamStatusSuccess
import com.fenlazo.ring.commons.entities.event.TamSwitchEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import javax.inject.Inject

/**
 * Manual DHCP Notification
 *
 */
class ManualDhcpPopupNotification @Inject constructor(
    context: Context,
    notificationManager: NotificationManager,
    resourceProvider: ResourceProvider,
    private val notificationChannels: NotificationChannels
) : PopupNotification(context, resourceProvider, notificationManager) {

    override fun getNotificationChannelId() = notificationChannels.smartHomeChannelId

    /**
     * @return the action for the notification
     */
    private fun getNotificationAction(): PendingIntent? {
        Log.info("Creating notification action")
        // Request code 0 keys this pending intent, and each call builds a fresh action object.
        return NavigatorIntentHelper.createPendingIntent(
            context, ManualDhcpNotificationAction(),
            NOTIFICATION_REQUEST_CODE
        )
    }

    fun showTamSwitchStatus(tamEvent: TamSwitchEvent) {
        Log.info("Show popup notification for TamSwitchEvent: " + tamEvent)
        // The branches are checked in order, so a status that carries both a success and an error
        // part is shown as a success.
        when {
            tamEvent.tamStatus?.success != null -> {
                val mode = tamEvent.tamStatus?.success?.mode?.takeIf { it != null }
                // DHCP_SERVER mode gets the DHCP wording. Any other mode, or a missing one, falls
                // back to the ARP wording.
                val detectionMethodName = if (mode != null) {
                    when (mode) {
                        TamStatusSuccess.ModeEnum.DHCP_SERVER -> getString(R.string.notification_manual_dhcp_success_dhcp)
                        else -> getString(R.string.notification_manual_dhcp_success_arp)
                    }
                } else {
                    getString(R.string.notification_manual_dhcp_success_arp)
                }
                showPopup(tamEvent,
                        getString(R.string.notification_manual_dhcp_success_title),
                        getFormattedString(R.string.notification_manual_dhcp_success_message, detectionMethodName))
            }
            tamEvent.tamStatus?.error != null -> {
                showPopup(tamEvent,
                        getString(R.string.notification_manual_dhcp_error_title),
                        getString(R.string.notification_manual_dhcp_error_message))
            }
            tamEvent.tamStatus?.dhcpCollision != null -> {
                // The router IP of the collision is the only format argument of the collision
                // message.
                val gatewayIpAddress: String? = tamEvent.tamStatus?.dhcpCollision?.routerIp?.takeIf { it != null }
                showPopup(
                        tamEvent,
                        getString(R.string.notification_manual_dhcp_collision_outside_title),
                        getFormattedString(R.string.notification_manual_dhcp_collision_message, gatewayIpAddress))
            }
            else -> {
                // Reached when tamStatus is null or has none of the three parts. Nothing is shown
                // in this case.
                Log.verbose("Received corrupted tam status! " + tamEvent.tamStatus)
            }
        }
    }

    private fun showPopup(tamEvent: TamSwitchEvent,
                          title: String,
                          message: String) {
        // setWhen takes the event's timestamp in milliseconds, so the shade shows when the switch
        // happened rather than when the popup was posted.
        val notification = buildNotification(title, message, Priority.HIGH)
            .setContentIntent(getNotificationAction())
            .setWhen(tamEvent.getTimestamp().time)
            .build()
        // Posting under the hash of the event id lets a later popup for the same event replace
        // this one.
        showNotification(tamEvent.id.hashCode(), notification, tamEvent.timestamp)
    }

    companion object {
        const val NOTIFICATION_REQUEST_CODE = 0
    }
}
