/*
 * Feeds a RecyclerView with legend entries. setItems replaces the whole backing list and redraws
 * every row. Each row inflates activity_legend_model, and its holder binds the entry at that
 * position.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.ring.common.extensions.inflate

class ActivityLegendAdapter : RecyclerView.Adapter<ActivityLegendViewHolder>() {
    private val items = mutableListOf<ActivityLegendViewModel>()

    fun setItems(items: List<ActivityLegendViewModel>) {
        // Clearing then copying keeps only the newest entries, so a repeated call never appends
        // duplicates; notifyDataSetChanged afterwards is needed for rows to refresh.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityLegendViewHolder {
        val itemView = parent.inflate(R.layout.activity_legend_model)
        return ActivityLegendViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ActivityLegendViewHolder, position: Int) {
        holder.bindViewModel(items[position])
    }

    override fun getItemCount(): Int = items.size
}
