/*
 * Lists duration choices as radio rows and tracks one selected duration. Each holder gets the
 * adapter as its listener, so a user toggle calls setSelectedDuration, which redraws only the old
 * and new rows.
 */
package com.fenlazo.locator.presentation.walkwithme.duration

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.locator.R

class DurationItemAdapter(var durations: List<Duration>) : RecyclerView.Adapter<DurationItemViewHolder>(),
        DurationClickedListener {

    /**
     * The old index is read before the selection is replaced; Duration uses reference equality, so
     * indexOf finds that exact list element.
     */
    override fun setSelectedDuration(position: Int) {
        val oldSelectedDuration = durations.indexOf(selectedDuration)
        selectedDuration = durations[position]
        notifyItemChanged(oldSelectedDuration)
        notifyItemChanged(position)
    }

    /**
     * Starts on the first entry, so an empty list throws at construction.
     */
    var selectedDuration: Duration = durations[0]

    override fun onBindViewHolder(holder: DurationItemViewHolder, position: Int) {
        val duration = durations[position]
        holder.bind(duration, selectedDuration.durationLength == duration.durationLength)
    }

    override fun getItemCount(): Int {
        return durations.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DurationItemViewHolder {
        val row = inflateRow(R.layout.list_item_walk_with_me_duration, parent)
        return DurationItemViewHolder(row, this)
    }

    fun inflateRow(@LayoutRes itemId: Int, parent: ViewGroup) = LayoutInflater.from(parent.context)
            .inflate(itemId, parent, false) as RadioButtonRow
}
