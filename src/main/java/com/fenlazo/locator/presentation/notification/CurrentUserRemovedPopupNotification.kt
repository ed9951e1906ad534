/*
 * Tells the user that they were removed from the family and logged out. It is called like a
 * function through invoke and posts a high-priority notification with a title on the account and
 * privacy channel.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.common.logging.Log

import java.util.Date

import javax.inject.Inject

/**
 * Tells the user that they were removed from the family and have been logged out.
 */
class CurrentUserRemovedPopupNotification @Inject constructor(context: Context,
                                                              notificationManager: NotificationManager,
                                                              resourceProvider: ResourceProvider,
                                                              private val notificationChannels: NotificationChannels)
    : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * The caller's userId is used directly as the notification id, so each removed user gets at
     * most one of these notifications at a time.
     */
    operator fun invoke(userId: Int, userName: String) {
        val title = getString(R.string.notification_current_user_removed_title)
        val message = getFormattedString(R.string.notification_current_user_removed_message, userName)
        Log.info("show notification for removed user $userId")

        val notification = buildNotification(title, message, PopupNotification.Priority.HIGH).build()
        // No content intent is attached, and the time shown is the moment of posting.
        showNotification(userId, notification, Date())
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.accountAndPrivacyChannelId
    }
}
