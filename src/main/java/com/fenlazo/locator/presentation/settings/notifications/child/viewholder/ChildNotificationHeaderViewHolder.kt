/*
 * Binds a section header in the child notification settings list. A main header gets the daily
 * title and hides its separator, and any other header gets the weekly title and shows it. The
 * nested Builder pairs the holder with its header layout so the adapter can inflate and create it.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewholder

import android.view.View

import com.avast.android.ui.view.list.HeaderRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationData.Header
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class ChildNotificationHeaderViewHolder(itemView: View) : BaseViewHolder<Header>(itemView) {

    /**
     * Looked up once per holder and then reused across every bind.
     */
    val headerRow: HeaderRow = itemView.findViewById(R.id.notification_settings_header)

    override fun bind(item: Header, payloads: MutableList<Any>) {
        val context = itemView.context
        val title = if (item.isMainHeader) {
            context.getString(R.string.notification_settings_header_daily_experimental)
        } else {
            context.getString(R.string.notification_settings_header_weekly_experimental)
        }

        headerRow.setSeparatorVisible(!item.isMainHeader)
        headerRow.title = title
    }

    class Builder : BaseViewHolderBuilder<Header>(R.layout.child_notification_settings_header) {
        override fun createViewHolder(view: View) = ChildNotificationHeaderViewHolder(view)
    }
}
