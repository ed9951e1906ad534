/*
 * Shows a subscription expiration popup for a LicenseExpirationEvent. It chooses the title and
 * message from the expired and renewed flags and from the number of calendar days left. Every
 * popup it shows opens a LicenceExpirationNotificationAction on tap and uses the message channel,
 * and renewed events show nothing.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.LicenceExpirationNotificationAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.LicenseExpirationEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper

import java.util.Date

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate

class LicenceExpirationPopupNotification @Inject constructor(context: Context,
                                                             notificationManager: NotificationManager,
                                                             private val resourceProvider: ResourceProvider,
                                                             private val notificationChannels: NotificationChannels)
    : PopupNotification(context, resourceProvider, notificationManager) {

    fun showExpirationNotification(event: LicenseExpirationEvent) {
        Log.info("Popup notification for LicenseExpirationEvent `${event.id}`")

        // The tap action is created first, with the fixed request code 86, before it is known
        // whether a popup will be shown.
        val action = NavigatorIntentHelper.createPendingIntent(context, LicenceExpirationNotificationAction(), requestCode = 86)
        val title: String?
        val message: String?
        if (event.expired && !event.renewed) {
            title = getString(R.string.notification_subscription_expiration_title)
            message = getString(R.string.notification_subscription_expiration_message)
        } else if (!event.expired && !event.renewed) {
            // Both dates are cut to the start of their day, so only calendar days count. An
            // expiration at 09:00 tomorrow gives 1 at any current time, and one at 23:00 today
            // gives 0.
            val daysToExpire = Days.daysBetween(LocalDate.now()
                    .toDateTimeAtStartOfDay(), DateTime(event.expirationDate).withTimeAtStartOfDay()).days
            // The plural string is resolved for every day count but used only in the else branch
            // below. For example, 5 days selects the plural form for 5 and fills the dated title.
            val datePlural = resourceProvider.getPluralString(R.plurals.notification_subscription_expiration_date_title_plural, daysToExpire)
            title = when {
                // A negative count means the date has passed even though the event is not marked
                // expired, so the expired title and message are used.
                daysToExpire < 0 -> getString(R.string.notification_subscription_expiration_title)
                daysToExpire == 0 -> getString(R.string.notification_subscription_expiration_today_title)
                daysToExpire == 1 -> getString(R.string.notification_subscription_expiration_tomorrow_title)
                else -> getFormattedString(R.string.notification_subscription_expiration_date_title, datePlural)
            }
            message = when {
                daysToExpire < 0 -> getString(R.string.notification_subscription_expiration_message)
                else -> getString(R.string.notification_subscription_expiration_date_message)
            }
        } else {
            Log.warn("Unexpected LicenseExpirationEvent: expired: ${event.expired}, renewed: ${event.renewed}")
            title = null
            message = null
        }

        // Both values are null only in the warning branch, so this check is what skips display for
        // renewed events.
        if (title != null && message != null) {
            val notification = buildNotification(title, message, PopupNotification.Priority.HIGH)
                    .setContentIntent(action).build()
            // The notification id is the hash of event.id.
            showNotification(event.id.hashCode(), notification, Date())
        }
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.messageChannelId
    }
}
