/*
 * Backs a RecyclerView of recent usage rows, inflating the same row layout for every holder and
 * choosing placeholder, grayscale or normal binding for each item. The items list is public and
 * mutable. Only clearItems notifies the adapter, so code that changes items any other way must
 * notify it itself.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.ring.common.extensions.inflate
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow

class RecentUsageDnsActivityListAdapter : RecyclerView.Adapter<RecentUsageDnsActivityViewHolder>() {
    var items: MutableList<UsageActivityRow> = arrayListOf()

    override fun onBindViewHolder(holder: RecentUsageDnsActivityViewHolder, position: Int) {
        val item = items[position]
        // Dummy rows take precedence, so a dummy row that is also grayscale still shows
        // placeholders.
        if (item.isDummy()) {
            // placeholder
            holder.showPlaceholders()
        } else {
            if (item.isGrayscale) {
                holder.bindGrayscaleActivity(items[position])
            } else {
                holder.bindActivity(items[position])
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentUsageDnsActivityViewHolder =
        RecentUsageDnsActivityViewHolder(parent.inflate(R.layout.list_item_dns_activity_highlights))

    /**
     * Clear items and notify adapter on clear
     */
    fun clearItems() {
        items.clear()
        // A full refresh is required here because clear() removes every position at once.
        notifyDataSetChanged()
    }
}
