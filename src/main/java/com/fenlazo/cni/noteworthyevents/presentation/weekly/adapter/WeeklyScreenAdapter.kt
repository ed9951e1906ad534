/*
 * Turns grouped notifications into the flat list of headers and cards that the weekly screen's
 * recycler view shows. updateItems drops empty groups, puts a header before the first remaining
 * group and, in the yesterday case, a second header after it, then hands the list to setItems.
 * getItemType maps each sealed item kind to one of the three view types registered in init. Both
 * content builders share the callbacks, so a card's button reports its group back through
 * onEventsSelected.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly.adapter

import android.content.Context
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter
import com.fenlazo.ring.gateway.model.MessageState

class WeeklyScreenAdapter(
    val context: Context,
    callbacks: AdapterCallbacks
) : CommonListAdapter<WeeklyScreenItem>() {

    /**
     * Registers one builder for each view type that getItemType can return; the two content
     * builders differ only in isProminent, which picks the card layout.
     */
    init {
        registerBuilder(TYPE_WEEKLY_SCREEN_CONTENT, WeeklyScreenContentViewHolder.Builder(callbacks))
        registerBuilder(TYPE_WEEKLY_SCREEN_CONTENT_PROMINENT, WeeklyScreenContentViewHolder.Builder(callbacks, isProminent = true))
        registerBuilder(TYPE_WEEKLY_SCREEN_HEADER, WeeklyScreenHeaderViewHolder.Builder)
    }

    companion object {

        private const val TYPE_WEEKLY_SCREEN_HEADER = 1000
        private const val TYPE_WEEKLY_SCREEN_CONTENT = 1001
        private const val TYPE_WEEKLY_SCREEN_CONTENT_PROMINENT = 1002

    }

    fun updateItems(userNotifications: List<List<UserNotification>>, hasYesterdayNotifications: Boolean) {
        val items = mutableListOf<WeeklyScreenItem>()
        // Only the first non-empty group gets the leading header; later groups are appended as
        // plain cards.
        var foundFirstSection = false
        userNotifications.filter { it.isNotEmpty() }
            .forEach {
                if (!foundFirstSection) {
                    foundFirstSection = true
                    // Example: with hasYesterdayNotifications true and input [[a], [b, c]], the
                    // result is Header(yesterday), card(a), Header(this week, extra top margin),
                    // card(b, c).
                    if (hasYesterdayNotifications) {
                        items.add(WeeklyScreenItem.Header(context.getString(R.string.noteworthy_events_weekly_screen_header_yesterday)))
                        items.add(createItem(it))
                        // Uses the size of the unfiltered input, so empty groups still count
                        // toward it.
                        if (userNotifications.size > 1) {
                            items.add(WeeklyScreenItem.Header(context.getString(R.string.noteworthy_events_weekly_screen_header_this_week), extraMarginTop = true))
                        }
                    } else {
                        items.add(WeeklyScreenItem.Header(context.getString(R.string.noteworthy_events_weekly_screen_header_this_week)))
                        items.add(createItem(it))
                    }
                } else {
                    items.add(createItem(it))
                }
            }
        items.apply {
            setItems(this)
        }
    }

    override fun getItemType(item: WeeklyScreenItem, adapterPosition: Int) =
        when (item) {
            is WeeklyScreenItem.Header -> TYPE_WEEKLY_SCREEN_HEADER
            is WeeklyScreenItem.Content -> TYPE_WEEKLY_SCREEN_CONTENT
            is WeeklyScreenItem.ContentProminent -> TYPE_WEEKLY_SCREEN_CONTENT_PROMINENT
        }

    // A section containing any new notification is shown prominently
    fun createItem(notifications: List<UserNotification>): WeeklyScreenItem =
        if (notifications.any { it.getMessageState() == MessageState.NEW }) {
            WeeklyScreenItem.ContentProminent(notifications)
        } else {
            WeeklyScreenItem.Content(notifications)
        }

}
