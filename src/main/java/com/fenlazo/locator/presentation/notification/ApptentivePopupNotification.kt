/*
 * A PopupNotification whose only change is the channel. Building and posting are left to the base
 * class, and the channel id comes from NotificationChannels.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context

import com.fenlazo.locator.dagger.ResourceProvider

import javax.inject.Inject

/**
 * Popup notifications for messages from the support team; they are posted on the Apptentive
 * channel.
 */
class ApptentivePopupNotification @Inject constructor(context: Context,
                                                      resourceProvider: ResourceProvider,
                                                      notificationManager: NotificationManager,
                                                      private val notificationChannels: NotificationChannels)
    : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Selects the Apptentive channel from NotificationChannels, so these popups share that
     * channel's user settings.
     */
    override fun getNotificationChannelId(): String {
        return notificationChannels.apptentiveChannelId
    }
}
