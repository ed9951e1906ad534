/*
 * Binds one SettingsItem to a reusable ActionRow and passes clicks on it to a listener. The click
 * listener is set once, at construction, and reads item only when a click happens, so a recycled
 * holder reports whichever item bind last set.
 */
package com.fenlazo.locator.presentation.settings

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.SettingsContract.SettingsItemListener
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.sdk.api.settings.SettingsItem

class SettingsItemHolder(val view: ActionRow,
                         listener: SettingsItemListener) : RecyclerView.ViewHolder(view) {
    /**
     * Stays null until the first bind, and a click before then is ignored.
     */
    var item: SettingsItem? = null
        private set

    init {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                item?.let {
                    listener.onItemClicked(it)
                }
            }
        })
    }

    fun bind(item: SettingsItem) {
        this.item = item

        val actionRow = view
        val title = item.toString()
        // The accessibility description is built from the same text as the visible title.
        actionRow.contentDescription =
                actionRow.context.getString(R.string.content_desc_text_button, title)
        actionRow.title = title
        actionRow.subtitle = item.subtitle
        actionRow.setCaretVisible(item.showRightCaret)

        val iconRes = item.iconRes
        // The icon appears only when the client flag is on and the item has one. Otherwise it is
        // cleared, so a recycled row does not keep the previous item's icon.
        if (ClientFlags.get().settingsIconsEnabled && iconRes != null) {
            actionRow.setSmallIconResource(iconRes)
        } else {
            actionRow.iconDrawable = null
        }

        val badgeRes = item.badgeRes
        // Visibility is set on every bind for the same reason, so a recycled row never shows a
        // stale badge.
        if (badgeRes != null) {
            actionRow.setSecondaryAction(actionRow.context.getDrawable(badgeRes), null, null)
            actionRow.isSecondaryActionVisible = true
        } else {
            actionRow.isSecondaryActionVisible = false
        }
    }
}
