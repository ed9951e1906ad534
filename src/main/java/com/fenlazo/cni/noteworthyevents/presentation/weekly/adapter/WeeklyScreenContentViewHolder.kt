/*
 * Binds one card per notification group. The title names the highest-priority kind of cause found
 * in the group and how many more notifications it holds, the subtitle shows the latest event date,
 * and the primary button passes the whole group to AdapterCallbacks. Builder picks the prominent
 * or normal card layout and casts the inflated view to Card.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly.adapter

import android.view.View
import com.avast.android.ui.view.card.Card
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WeeklyScreenContentViewHolder(val view: Card, val callbacks: AdapterCallbacks) : BaseViewHolder<WeeklyScreenItem>(view) {

    data class Builder(val callbacks: AdapterCallbacks, val isProminent: Boolean = false) : BaseViewHolderBuilder<WeeklyScreenItem>(if (isProminent) R.layout.noteworthy_events_weekly_screen_prominent_card else R.layout.noteworthy_events_weekly_screen_card) {
        override fun createViewHolder(view: View) = WeeklyScreenContentViewHolder(view as Card, callbacks)
    }

    /**
     * Full month name followed by the day of the month, in the device's default locale.
     */
    private val dateFormat = SimpleDateFormat("MMMM d", Locale.getDefault())

    override fun bind(item: WeeklyScreenItem, payloads: MutableList<Any>) {
        // Any item other than a content item throws, because this holder has nothing to show for a
        // header.
        val notifications =
            when (item) {
                is WeeklyScreenItem.Content -> item.userNotifications
                is WeeklyScreenItem.ContentProminent -> item.userNotifications
                else -> throw IllegalArgumentException("Wrong binding")
            }
        view.apply {
            setTitle(buildTitle(notifications))
            setFirstSubtitle(formatDate(notifications))
            // The listener captures this bind's list, so rebinding the holder replaces it with the
            // new group.
            setPrimaryButtonAction(View.OnClickListener { callbacks.onEventsSelected(notifications) })
        }
    }

    fun buildTitle(userNotifications: List<UserNotification>): String {
        val resource =
            when {
                hasObjectionableEvents(userNotifications) -> R.string.noteworthy_events_weekly_screen_card_title_objectionable
                hasNightEvents(userNotifications) -> R.string.noteworthy_events_weekly_screen_card_title_night_hours
                hasSchoolEvents(userNotifications) -> R.string.noteworthy_events_weekly_screen_card_title_school_hours
                else -> throw IllegalStateException("Unsupported noteworthy event propagated to view")
            }
        // Counts the notifications beyond the first. For 3 notifications it is 2, which picks the
        // plural title with 2 as both quantity and format argument; for 1 it is 0 and the single
        // title is used.
        return (userNotifications.size - 1)
            .let {
                if (it > 0) {
                    view.resources.getQuantityString(R.plurals.noteworthy_events_weekly_screen_card_title_many, it, itemView.context.getString(resource), it)
                } else {
                    view.resources.getString(R.string.noteworthy_events_weekly_screen_card_title_single, view.resources.getString(resource))
                }
            }
    }

    fun formatDate(userNotifications: List<UserNotification>): String = dateFormat.format(latestTimestamp(userNotifications))

    /**
     * Notifications without a timestamp are skipped; if none has one, max() yields null and the !!
     * throws.
     */
    fun latestTimestamp(userNotifications: List<UserNotification>): Date =
            userNotifications
                    .mapNotNull { it.noteworthyEventTimestamp }
                    .max()!!

    /**
     * Compares exact classes, so a subclass of the event type does not match, and a null
     * causeContent never matches.
     */
    fun hasObjectionableEvents(userNotifications: List<UserNotification>) =
            userNotifications
                    .any { ObjectionableActivityEvent::class.java == it.causeContent?.javaClass }

    fun hasSchoolEvents(userNotifications: List<UserNotification>) =
            userNotifications
                    .any { ActivityDuringSchoolEvent::class.java == it.causeContent?.javaClass }

    fun hasNightEvents(userNotifications: List<UserNotification>) =
            userNotifications
                    .any { ActivityDuringNightEvent::class.java == it.causeContent?.javaClass }

}
