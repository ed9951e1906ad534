/*
 * Lists the about items followed by one extra footer row that shows the app version. getItemCount
 * adds one slot past the items, and getItemViewType marks that slot as the footer.
 * onCreateViewHolder builds the matching holder for each type, and onBindViewHolder tells the
 * holders apart by their class.
 */
package com.fenlazo.locator.presentation.settings.about

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.SettingsContract.SettingsItemListener
import com.fenlazo.locator.presentation.settings.SettingsItemHolder
import com.fenlazo.util.android.getVersionName
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * The about items as action rows, followed by a footer row with the app version.
 */
class AboutListAdapter(private val items: List<SettingsItem>,
                       private val itemListener: SettingsItemListener,
                       private val aboutItemListener: AboutContract.AboutItemListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * With three items, positions 0 to 2 are items and position 3, which equals items.size, is the
     * footer; an empty list shows only the footer.
     */
    override fun getItemViewType(position: Int): Int = if (position < items.size) TYPE_ITEM else TYPE_FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_ITEM) {
            SettingsItemHolder(inflater.inflate(R.layout.list_item_settings_default, parent, false) as ActionRow, itemListener)
        } else {
            AboutAppVersionFooterViewHolder(inflater.inflate(R.layout.list_item_about_app_version, parent, false), aboutItemListener)
        }
    }

    /**
     * The footer receives the version name, or an empty string when getVersionName returns null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SettingsItemHolder -> holder.bind(items[position])
            is AboutAppVersionFooterViewHolder -> holder.setAppVersion(holder.itemView.context.getVersionName() ?: "")
        }
    }

    /**
     * The extra one is the footer row, so the count is never zero.
     */
    override fun getItemCount(): Int = items.size + 1

    companion object {
        /**
         * These values are compared only inside this adapter; they just need to differ.
         */
        private const val TYPE_ITEM = 0
        private const val TYPE_FOOTER = 1
    }
}
