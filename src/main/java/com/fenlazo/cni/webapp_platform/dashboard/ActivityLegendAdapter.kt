/*
 * Backs a RecyclerView of legend rows. It holds ActivityLegendViewModel items and binds each one
 * by position to an ActivityLegendViewHolder inflated from the activity_legend_model layout.
 */
package com.fenlazo.cni.webapp_platform.dashboard

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.ring.common.extensions.inflate

class ActivityLegendAdapter : RecyclerView.Adapter<ActivityLegendViewHolder>() {
    val items = mutableListOf<ActivityLegendViewModel>()

    /**
     * Replaces the whole list and redraws every row. Items edited directly on the list are not
     * reported to the view.
     */
    fun setItems(items: List<ActivityLegendViewModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityLegendViewHolder
            = ActivityLegendViewHolder(parent.inflate(R.layout.activity_legend_model))

    override fun onBindViewHolder(holder: ActivityLegendViewHolder, position: Int) {
        holder.bindViewModel(items[position])
    }
}
