/*
 * Feeds a RecyclerView with legend rows. setItems replaces the backing list and triggers a full
 * rebind, onCreateViewHolder inflates the attack_legend_model layout, and onBindViewHolder passes
 * the model at each position to ActivityLegendViewHolder.bind.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.inflate

class ActivityLegendAdapter : RecyclerView.Adapter<ActivityLegendViewHolder>() {

    private val items: MutableList<ActivityLegendViewModel> = mutableListOf()

    override fun onBindViewHolder(holder: ActivityLegendViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Clears before adding, so each call replaces earlier entries rather than appending to them.
     */
    fun setItems(items: List<ActivityLegendViewModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityLegendViewHolder {

        val view = parent.inflate(R.layout.attack_legend_model)
        return ActivityLegendViewHolder(view)
    }
}
