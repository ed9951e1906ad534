/*
 * Shows one day of history events as a section. It has a date header, one action row per event,
 * and a loading row layout for LOADING state. Each row holder gets the click listener, and binding
 * also stores the event on the holder so clicks can find it. Sections sort by time, so a list of
 * them orders by day.
 */
package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import com.fenlazo.locator.R
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.util.android.ContextHolder

/**
 * Section of History header and rows.  Represents a lone date and its set of History entries
 */
open class HistorySection constructor(
    val time: Long,
    val items: List<HistoryEventViewModel>,
    private val clickListener: HistoryClickListener
) : Section(R.layout.list_header_history, R.layout.list_item_history, R.layout.view_history_progress, R.layout.list_item_history),
    Comparable<HistorySection> {

    /**
     * Sorts ascending by time, so a section at 1000 comes before one at 2000. Two sections with
     * the same time compare as 0, whatever items they hold.
     */
    override fun compareTo(other: HistorySection): Int {
        return if (this.time < other.time) {
            -1
        } else if (this.time == other.time) {
            0
        } else {
            1
        }
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        bindHeaderTitle(holder, HistoryDateFormatter.formatDayLabel(time, holder.itemView.context))
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return createViewHolder(view)
    }

    override fun getItemViewHolder(view: View): ItemActionRowViewHolder {
        return ItemActionRowViewHolder(view, clickListener)
    }

    override fun getLoadingViewHolder(view: View): LoadingViewHolder {
        return LoadingViewHolder(view)
    }

    /**
     * The row count follows the items list, so an empty list gives a header with no rows.
     */
    override fun getContentItemsTotal(): Int {
        return items.size
    }

    override fun onBindLoadingViewHolder(holder: RecyclerView.ViewHolder) {
        val loadingViewHolder = holder as? LoadingViewHolder ?: return

        // The progress view is shown on every bind, since this section never hides it again.
        loadingViewHolder.progress.setVisible(true)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The position counts from 0 within this section's items, not across the whole adapter.
        val eventViewModel = items[position]
        val viewHolder = holder as? ItemActionRowViewHolder ?: return
        // Storing the event lets the holder's click listeners act on the row as it is bound now.
        viewHolder.item = eventViewModel

        val actionRow = viewHolder.actionRow
        actionRow.title = eventViewModel.title
        actionRow.subtitle = eventViewModel.subtitle
        actionRow.setIconResource(eventViewModel.icon)
        actionRow.setLabel(eventViewModel.timeOfDay)
        actionRow.setSeparatorVisible(false)
        // The caret and clickability both follow hasLocation, so events without a location show
        // neither a caret nor a click.
        actionRow.setCaretVisible(eventViewModel.hasLocation())
        actionRow.isClickable = eventViewModel.hasLocation()
    }

    override fun toString(): String {
        return HistoryDateFormatter.formatDayLabel(time, ContextHolder.getAppContext())
    }
}
