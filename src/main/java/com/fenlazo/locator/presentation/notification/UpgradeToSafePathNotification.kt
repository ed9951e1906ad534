/*
 * Shows a normal-priority popup on the app-update channel about a SafePath update. Tapping it
 * relaunches this app's own launcher activity when the package has one.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.commons.entities.event.UpgradeToSafePathEvent
import java.util.Date
import javax.inject.Inject

class UpgradeToSafePathNotification @Inject constructor(
        context: Context,
        notificationManager: NotificationManager,
        private val resourceProvider: ResourceProvider,
        private val notificationChannels: NotificationChannels
) : PopupNotification(context, resourceProvider, notificationManager) {

    fun showUpgradePopup(event: UpgradeToSafePathEvent) {
        val packageManager = context.packageManager
        // getLaunchIntentForPackage returns null when the package has no launcher activity. Every
        // later use of the intent is null-guarded, so in that case the notification is posted with
        // no click action.
        val LaunchIntent = packageManager.getLaunchIntentForPackage(context.packageName)
        // Assigning flags replaces any flags the launch intent already carried with
        // FLAG_ACTIVITY_CLEAR_TOP alone.
        LaunchIntent?.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        val appStoreIntent = LaunchIntent?.let { PendingIntent.getActivity(context, 0, it, PendingIntentUtil.getImmutableFlags()) }

        val titleText = resourceProvider.getString(R.string.notification_safepath_update_title)
        val appName = resourceProvider.getString(R.string.app_name)
        // The app name is supplied as both format arguments of the subtitle resource.
        val messageText = resourceProvider.getFormattedString(R.string.notification_safepath_update_subtitle, appName, appName)

        val notification = buildNotification(titleText, messageText, PopupNotification.Priority.NORMAL)
        if (LaunchIntent != null) {
            notification.setContentIntent(appStoreIntent)
        }
        // The timestamp is the posting time, and the id is the hash of the event id.
        showNotification(event.id.hashCode(), notification.build(), Date())
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.appUpdateChannelId
    }
}
