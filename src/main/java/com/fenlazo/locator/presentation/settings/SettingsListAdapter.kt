/*
 * Binds a fixed list of settings items into RecyclerView rows of a single view type; every row is
 * built from the same layout and holds the shared listener.
 */
package com.fenlazo.locator.presentation.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.SettingsContract.SettingsItemListener
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * Shows settings items as action rows; a click on a row goes to the listener.
 */
class SettingsListAdapter(private val items: List<SettingsItem>,
                          private val listener: SettingsItemListener) : RecyclerView.Adapter<SettingsItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsItemHolder {
        // Inflated with attachToRoot false so that RecyclerView attaches the row itself; the
        // layout root must be an ActionRow, or the cast throws.
        val row = LayoutInflater.from(parent.context).inflate(R.layout.list_item_settings_default, parent, false) as ActionRow
        return SettingsItemHolder(row, listener)
    }

    override fun onBindViewHolder(holder: SettingsItemHolder, position: Int) {
        // The list is stored as given and read by position, so it must not change without
        // notifying the adapter.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
