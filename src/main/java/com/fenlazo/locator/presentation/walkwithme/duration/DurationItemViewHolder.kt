/*
 * Binds one Duration to a radio row, titled as hours plus leftover minutes and subtitled with the
 * end time. User toggles report the adapter position to the listener, while binding sets the check
 * state without firing it.
 */
package com.fenlazo.locator.presentation.walkwithme.duration

import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.locator.R

class DurationItemViewHolder(val radioButtonRow: RadioButtonRow, listener: DurationClickedListener) : RecyclerView.ViewHolder(radioButtonRow) {
    init {
        radioButtonRow.setOnCheckedChangeListener{ _, _ ->
            listener.setSelectedDuration(adapterPosition)
        }
    }

    /**
     * For 90 minutes this gives the hours plural for 1, a space, then the minutes plural for 30;
     * for 120 the minutes part is dropped, and under 60 the hours part still uses 0.
     */
    private fun getDurationTimeText(durationMinutes: Int): String {
        val durationHours = durationMinutes / 60
        val remainingDuration = durationMinutes % 60
        val remainingText = if (remainingDuration > 0) {
            " " + itemView.context.resources.getQuantityString(R.plurals.live_location_duration_minutes,
                    remainingDuration, remainingDuration)
        } else {
            ""
        }
        return itemView.context.resources.getQuantityString(R.plurals.live_location_duration_hours, durationHours,
                durationHours) + remainingText
    }

    fun bind(durationItem: Duration, isChecked: Boolean) {
        radioButtonRow.title = getDurationTimeText(durationItem.durationLength)
        radioButtonRow.subtitle = itemView.context.getString(R.string.live_location_duration_until, durationItem.timeUntil)
        radioButtonRow.setCheckedWithoutListener(isChecked)
    }
}
