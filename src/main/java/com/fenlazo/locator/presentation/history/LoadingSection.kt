/*
 * Reuses HistorySection as a stand-alone progress entry with time 0, no items and a listener that
 * does nothing. It starts in LOADING state, so the library shows the loading row in place of
 * content.
 */
package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section

/**
 * Section of History used to show indefinite progress (like spinner)
 */
internal class LoadingSection
    : HistorySection(0, ArrayList(),
        object : HistoryClickListener {
            override fun onCrashClick(record: HistoryEventViewModel) {

            }

            override fun onRowClick(record: HistoryEventViewModel) {

            }
        }) {

    init {
        // Set at construction so the spinner shows from the first bind.
        state = Section.State.LOADING
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as? HeaderRowViewHolder ?: return

        // The header stays blank, with no divider, so only the spinner is seen.
        viewHolder.headerRowTitle.title = ""
        viewHolder.divider.visibility = View.GONE
    }

}
