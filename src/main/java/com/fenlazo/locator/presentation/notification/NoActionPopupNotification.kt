/*
 * Posts notifications that have no tap action; only IoTProtectionAggregateEvent produces one. The
 * event last passed to showEvent is kept so that the channel lookup can see it.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.IoTProtectionAggregateEvent
import java.util.Date
import javax.inject.Inject

/**
 * NoActionPopupNotification
 *
 */
class NoActionPopupNotification @Inject constructor(
    context: Context,
    resourceProvider: ResourceProvider,
    notificationManager: NotificationManager,
    private val notificationChannels: NotificationChannels
) : PopupNotification(context,resourceProvider, notificationManager) {

    var event: Event? = null

    fun showEvent(event: Event) {
        // Stored before posting because getNotificationChannelId reads this field. An event of any
        // other type is still stored but shows nothing.
        this.event = event
        // event.count both picks the plural form and fills the first placeholder. For example, a
        // count of 3 selects the English "other" form, with 3 and the app name as its arguments.
        when(event) {
            is IoTProtectionAggregateEvent -> showNotification(event.id.hashCode(),
                    getString(R.string.notification_iot_protection_aggregate_title),
                    context.resources.getQuantityString(
                            R.plurals.notification_iot_protection_aggregate_message,
                            event.count,
                            event.count,
                            getString(R.string.app_name)
                    ),
                    Priority.HIGH
            )
        }
    }

    override fun getNotificationChannelId() =  when(event) {
        is IoTProtectionAggregateEvent -> notificationChannels.smartHomeChannelId
        else -> notificationChannels.messageChannelId
    }

    fun showNotification(id: Int, title: String, message: String, priority: Priority) {
        showNotification(id,  buildNotification(title, message, priority).build(), Date())
    }
}
