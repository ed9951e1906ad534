/*
 * Announces an upcoming update with a popup notification on the app-update channel. When tapped,
 * it opens a description URL taken from the event, or a URL from the string resources when the
 * event gives none.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.commons.entities.event.SafePathComingSoonEvent

import java.util.Date

import javax.inject.Inject

class SafePathComingSoonNotification @Inject constructor(
        context: Context,
        notificationManager: NotificationManager,
        private val resourceProvider: ResourceProvider,
        private val notificationChannels: NotificationChannels):
        PopupNotification(context, resourceProvider, notificationManager) {

    override fun getNotificationChannelId(): String {
        return notificationChannels.getAppUpdateChannelId()
    }

    fun showNotification(event: SafePathComingSoonEvent) {
        // The event's own URL wins, and the string resource is used only when the event returns
        // null.
        val url = event.getUpgradeDescriptionUrl() ?: resourceProvider.getString(R.string.update_coming_notification_url)
        val title = resourceProvider.getString(R.string.update_coming_notification_title)
        val text = resourceProvider.getString(R.string.update_coming_notification_subtitle)
        val builder = buildNotification(title, text, Priority.NORMAL)
        // The view intent and its pending intent are attached only when a URL is available.
        // ACTION_VIEW hands the parsed URI to whichever app handles it.
        if (url != null) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntentUtil.getImmutableFlags())
            builder.setContentIntent(pendingIntent)
        }

        // The current time is passed instead of an event timestamp, so the notification is stamped
        // with the moment it is shown.
        showNotification(event.id.hashCode(), builder.build(), Date())
    }
}
