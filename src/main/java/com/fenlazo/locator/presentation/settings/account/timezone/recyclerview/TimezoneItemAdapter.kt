/*
 * Shows a list of Timezone entries as radio-button rows and tracks which one is selected. The
 * selection starts as the first item whose timezoneId matches the id passed in, or null if none
 * does. Each row is bound as checked when its id equals the selected one. View holders report taps
 * back through TimezoneClickedListener, and the adapter then redraws both the old and the new
 * selected row.
 */
package com.fenlazo.locator.presentation.settings.account.timezone.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.locator.R

/**
 * Adapter that manages displaying timezones in a recycler view
 */
class TimezoneItemAdapter(private val originalItems: List<Timezone>,
                          private val selectedTimezoneId: String) : RecyclerView.Adapter<TimezoneItemViewHolder>(), TimezoneClickedListener {

    /**
     * setItems can replace this list, while originalItems keeps the list that was first given.
     */
    private var items = originalItems

    var selectedTimezone = items.firstOrNull { it.timezoneId == selectedTimezoneId }
        private set

    override fun onBindViewHolder(holder: TimezoneItemViewHolder, position: Int) {
        val timezone = items[position]
        holder.bind(timezone, selectedTimezone?.timezoneId == timezone.timezoneId)
    }

    override fun getItemCount() = items.size

    fun setItems(items: List<Timezone>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Timezone is not a data class, so the old row is found by identity, and both indices refer to
     * the current items list, which setItems may have replaced.
     */
    override fun setSelectedTimezoneIndex(position: Int) {
        // de-select old row
        val oldIndex = items.indexOfFirst { it == selectedTimezone }
        selectedTimezone = items[position]
        notifyItemChanged(oldIndex)
        // update selected row
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimezoneItemViewHolder {
        return TimezoneItemViewHolder(inflateRow(R.layout.list_item_settings_timezone, parent), this)
    }

    fun inflateRow(@LayoutRes layoutRes: Int, group: ViewGroup) =
            LayoutInflater.from(group.context).inflate(layoutRes, group, false) as RadioButtonRow
}
