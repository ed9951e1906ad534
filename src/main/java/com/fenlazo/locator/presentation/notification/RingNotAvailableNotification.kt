/*
 * Posts a notification for a ring-not-available event. Tapping it brings the app's own launcher
 * activity to the front, and it is posted on the app-update channel.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.commons.entities.event.RingNotAvailableEvent

import javax.inject.Inject

class RingNotAvailableNotification @Inject constructor(
        context: Context, notificationManager: NotificationManager, private val resourceProvider: ResourceProvider,
        private val notificationChannels: NotificationChannels) : PopupNotification(context, resourceProvider, notificationManager) {

    fun showNotification(event: RingNotAvailableEvent) {
        val packageManager = context.packageManager
        // getLaunchIntentForPackage returns null when the package has no launcher activity, so the
        // CLEAR_TOP flag is set only on a non-null intent.
        val launchIntent = packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val notificationIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntentUtil.getImmutableFlags())

        val title = resourceProvider.getString(R.string.notification_family_member_updated_title)
        // The app name is not used as the body on its own; it is formatted into the subtitle
        // string on the next line.
        val message = resourceProvider.getString(R.string.app_name)
        val notification = buildNotification(title, resourceProvider.getFormattedString(R.string.notification_family_member_updated_subtitle, message), Priority.NORMAL)
        // The content intent is attached only when a launch intent was found, so the notification
        // does nothing on tap when the app has no launcher activity.
        if (launchIntent != null) {
            notification.setContentIntent(notificationIntent)
        }
        // The notification id is derived from the event id, so two events with the same id map to
        // the same notification id.
        showNotification(event.id.hashCode(), notification.build(), event.timestamp)
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.getAppUpdateChannelId()
    }
}
