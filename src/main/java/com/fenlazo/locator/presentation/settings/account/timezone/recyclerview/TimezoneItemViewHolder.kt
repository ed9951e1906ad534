/*
 * Binds one Timezone to a RadioButtonRow and forwards check changes to the listener with the
 * holder's adapter position.
 */
package com.fenlazo.locator.presentation.settings.account.timezone.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow

/**
 * Manages rendering timezone rows
 */
class TimezoneItemViewHolder(row: RadioButtonRow, listener: TimezoneClickedListener) : RecyclerView.ViewHolder(row) {

    private val row = row

    init {
        row.setOnCheckedChangeListener {_, _ ->
            listener.setSelectedTimezoneIndex(adapterPosition)
        }
    }

    fun bind(timezone: Timezone, isChecked: Boolean) {
        row.setTitle(timezone.uiTimezoneName)
        timezone.offset?.let {
            row.setSubtitle(it)
        }
        // Setting the state without the listener keeps binding from reporting a selection back to
        // the adapter.
        row.setCheckedWithoutListener(isChecked)
    }
}
