/*
 * Posts a notification when a family member checks in. show looks up the member in the current
 * group, builds a high-priority message with the member's display name, and posts it with the
 * check-in time. Tapping it opens the dashboard. Each post is also reported to check-in analytics.
 * The notification goes on the geofence channel.
 */
package com.fenlazo.locator.presentation.notification

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.CheckinEvent

import javax.inject.Inject

/**
 * Tells the parent that a family member checked in.
 */
class CheckinPopupNotification @Inject constructor(context: Context,
                                                   resourceProvider: ResourceProvider,
                                                   notificationManager: NotificationManager,
                                                   private val notificationChannels: NotificationChannels,
                                                   private val userFinderService: UserFinderService,
                                                   private val locationCheckInService: LocationCheckInService,
                                                   private val locationCheckInEvents: LocationCheckInEvents)
    : PopupNotification(context, resourceProvider, notificationManager) {

    @SuppressLint("CheckResult")
    fun show(event: CheckinEvent) {
        Log.info("show $event")
        val userId = event.userId
        // The lookup is asynchronous and its result is not kept. The notification is built on the
        // main thread, and on a lookup error only a log line is written.
        userFinderService.findCurrentGroupUserById(userId)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({ user ->
                    val message = getFormattedString(R.string.notification_checkin, user.displayName)
                    // There is no title: the member's name appears only in the message.
                    val notification = buildNotification(null, message, PopupNotification.Priority.HIGH)
                            .setContentIntent(getNotificationAction())
                            .setWhen(event.timestamp.time)
                            .build()
                    // The id comes from the user id, so a newer check-in by the same member
                    // replaces the previous notification instead of adding a second one.
                    showNotification(userId.hashCode(), notification, event.timestamp)
                    locationCheckInEvents.trackCheckInNotification(userId)
                }, { Log.e(it, "Failed to show check-in notification") })
    }

    /**
     * Launch intent to show the dashboard
     */
    private fun getNotificationAction(): PendingIntent {
        // Request code 0 with the same intent gives every notification of this kind the same
        // PendingIntent, and each one opens the dashboard.
        return PendingIntent.getActivities(context, 0, arrayOf(DashboardNavigationActivity.createIntent(context)),
                PendingIntentUtil.getImmutableFlags())
    }

    /**
     * Check-ins are posted on the geofence channel, not on a channel of their own.
     */
    override fun getNotificationChannelId(): String {
        return notificationChannels.geofenceChannelId
    }
}
