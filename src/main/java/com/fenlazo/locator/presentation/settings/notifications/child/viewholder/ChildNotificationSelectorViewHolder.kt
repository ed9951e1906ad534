/*
 * Binds one notification type row in the child settings list. The title comes from the item, the
 * subtitle sums up which delivery channels are switched on, and a tap goes to the shared
 * AdapterCallbacks. The summary holder also sends its switch changes through this callbacks
 * interface, so one adapter listener serves both row kinds. The Builder passes the callbacks into
 * every holder it creates.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewholder

import android.view.View

import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationData.Item
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class ChildNotificationSelectorViewHolder(
        itemView: View,
        callbacks: AdapterCallbacks
) : BaseViewHolder<Item>(itemView) {

    private val actionRow: ActionRow = itemView.findViewById(R.id.action_row)
    private val callbacks = callbacks

    override fun bind(item: Item, payloads: MutableList<Any>) {
        val context = itemView.context
        actionRow.title = item.typeDescription

        item.info.let {
            // Only channels the row should show count. Example: with both shown, mobile on and
            // email off gives the mobile subtitle, and both off gives none.
            actionRow.subtitle = when {
                it.shouldBeMobileShown && it.shouldBeEmailShown ->
                    when {
                        it.isMobileEnabled && it.isEmailEnabled -> context.getString(R.string.notifications_email_and_mobile_subtitle)
                        it.isMobileEnabled -> context.getString(R.string.notifications_mobile_subtitle)
                        it.isEmailEnabled -> context.getString(R.string.notifications_email_subtitle)
                        else -> context.getString(R.string.literal_none)
                    }
                // The last branch also catches rows where neither channel is shown, which are then
                // judged by the email flag alone.
                it.shouldBeMobileShown -> if (it.isMobileEnabled) context.getString(R.string.notifications_mobile_subtitle)
                else context.getString(R.string.literal_none)
                else -> if (it.isEmailEnabled) context.getString(R.string.notifications_email_subtitle)
                else context.getString(R.string.literal_none)
            }
        }

        // Set on every bind, replacing the listener left by a previous item, so a recycled row
        // reports the item it now shows.
        actionRow.setOnClickListener {
            callbacks.onItemClicked(item)
        }
    }

    interface AdapterCallbacks {
        fun onSettingChanged(notificationSettingType: MergedNotificationSettingTypeEnum,
                             info: NotificationSettingInfo, value: Boolean)

        fun onItemClicked(item: Item)
    }

    class Builder(private val callbacks: AdapterCallbacks) : BaseViewHolderBuilder<Item>(R.layout.child_notification_settings_multi) {
        override fun createViewHolder(view: View) = ChildNotificationSelectorViewHolder(view, callbacks)
    }
}
