/*
 * Binds the summary switch row. Its checked state mirrors the info's email flag, and the title and
 * subtitle come from the item. A toggle is reported through the shared AdapterCallbacks with a
 * copy of the info whose email flag holds the new state, while the value argument is the inverse.
 * Switching on therefore sends a copy with email true and value false.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewholder

import android.view.View

import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationData.Summary
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class ChildNotificationSummaryViewHolder(
        itemView: View,
        callbacks: ChildNotificationSelectorViewHolder.AdapterCallbacks
) : BaseViewHolder<Summary>(itemView) {

    private val switchRow: SwitchRow = itemView.findViewById(R.id.notification_settings_summary)
    private val callbacks = callbacks

    override fun bind(item: Summary, payloads: MutableList<Any>) {
        switchRow.setChecked(item.info.isEmailEnabled)
        switchRow.title = item.title
        switchRow.subtitle = item.subtitle
        // Attached after setChecked, so the check applied during this bind is not reported through
        // this item's listener.
        switchRow.setOnCheckedChangeListener { _, newState ->
            callbacks.onSettingChanged(item.type, item.info.copy(isEmailEnabled = newState), !newState)
        }
    }

    class Builder(private val callbacks: ChildNotificationSelectorViewHolder.AdapterCallbacks) : BaseViewHolderBuilder<Summary>(R.layout.child_notification_settings_summary) {
        override fun createViewHolder(view: View) = ChildNotificationSummaryViewHolder(view, callbacks)
    }
}
