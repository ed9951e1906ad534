/*
 * Shows one router settings entry as an ActionRow and reports taps on it; bind sets the title and
 * its content description and keeps the item for clicks.
 */
package com.fenlazo.homenetwork.ui.settings.adapter

import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.settings.RouterSettingsItem
import com.fenlazo.homenetwork.ui.settings.RouterSettingsListContract

/**
 * ViewHolder for information rows
 *
 * @see {@link ActionRow}
 */
class RouterSettingsItemHolder(view: ActionRow, listener: RouterSettingsListContract.SettingsItemListener) : RecyclerView.ViewHolder(view) {

    private var item: RouterSettingsItem? = null
    val view: ActionRow

    init {
        this.view = view

        // Set once per holder; item is read at click time, so a reused row reports its latest item
        // and a tap before any bind does nothing.
        view.setOnClickListener({
            item?.let {
                listener.onItemClicked(it)
            }
        })
    }

    fun bind(item: RouterSettingsItem) {
        this.item = item

        view.run {
            val title = context.getString(item.titleRes)
            contentDescription = context.getString(R.string.content_desc_text_button, title)
            setTitle(title)
        }
    }

}
