/*
 * Extends the empty-day section to cover a span of days with no history. It changes only the
 * header label and the message text, and keeps the parent's views and its single item.
 */
package com.fenlazo.locator.presentation.history

import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.util.android.ContextHolder

/**
 * Show something meaningful for a time range not having history
 */
class EmptyDayRangeSection constructor(
    val startTime:
    Long, var endTime: Long,
    userName: String
) : EmptyDaySection(startTime, userName) {

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        // The label names the end day first and then the start day, as formatDateRange orders
        // them.
        bindHeaderTitle(holder, HistoryDateFormatter.formatDateRange(startTime, endTime, holder.itemView.context))
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are skipped, so binding never fails on a foreign holder.
        val actionRowViewHolder = holder as? EmptyDayActionRowItemViewHolder ?: return

        actionRowViewHolder.actionRowText.title =
            holder.itemView.context.getString(R.string.no_history_in_range_description, userName)
    }

    override fun toString(): String {
        // Uses the application context because no view is at hand here.
        return HistoryDateFormatter.formatDateRange(startTime, endTime, ContextHolder.getAppContext())
    }
}
