/*
 * Shows a high-priority popup on the message channel when a subscription change event arrives. Its
 * title and message come from the event's own resources, and a tap opens the dashboard.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.bizlogic.subscription.SubscriptionChangeEvent
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.locator.wind_common.R
import java.util.Date
import javax.inject.Inject

internal class SubscriptionChangeNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        private val notificationChannels: NotificationChannels
) : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Show subscription-related change popup
     *
     * @param event
     */
    fun showSubscriptionChangePopup(event: SubscriptionChangeEvent) {
        val messageTitle = getString(R.string.app_name)
        // event.title is used as a format string resource, with the app name as its argument.
        // event.message is resolved as a plain string resource.
        val builder = buildNotification(getFormattedString(event.title, messageTitle), getString(event.message), PopupNotification.Priority.HIGH)
        val intent = DashboardNavigationActivity.createIntent(context)

        val android_notification = builder
                .setContentIntent(PendingIntent.getActivities(context, 0, arrayOf(intent), PendingIntentUtil.getImmutableFlags()))
                .build()

        // The timestamp is the moment of posting, not a time read from the event. The id is the
        // hash of the event id.
        showNotification(event.id.hashCode(), android_notification, Date())
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.messageChannelId
    }
}
