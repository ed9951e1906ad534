/*
 * Shows one day that has no history as a section. It has a date header and exactly one message
 * row. The header gets HeaderRowViewHolder through the shared helpers. The row gets
 * EmptyDayActionRowItemViewHolder, and its title names userName.
 */
package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection
import com.fenlazo.locator.R
import com.fenlazo.util.android.ContextHolder

open class EmptyDaySection constructor(val time: Long, var userName: String) : StatelessSection(R.layout.list_header_history, R.layout.no_history) {

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        bindHeaderTitle(holder, HistoryDateFormatter.formatDayLabel(time, holder.itemView.context))
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return createViewHolder(view)
    }

    override fun getItemViewHolder(view: View): EmptyDayActionRowItemViewHolder {
        return EmptyDayActionRowItemViewHolder(view)
    }

    /**
     * Exactly one content row, the "no history" message, whatever the time or user.
     */
    override fun getContentItemsTotal() = 1

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder that is not an action-row holder returns quietly and leaves the row unbound.
        val actionRowViewHolder = holder as? EmptyDayActionRowItemViewHolder ?: return

        actionRowViewHolder.actionRowText.title =
            holder.itemView.context.getString(R.string.no_history_description, userName)
    }

    override fun toString(): String {
        // Gives the same text as the header, for logging or debugging.
        return HistoryDateFormatter.formatDayLabel(time, ContextHolder.getAppContext())
    }
}
