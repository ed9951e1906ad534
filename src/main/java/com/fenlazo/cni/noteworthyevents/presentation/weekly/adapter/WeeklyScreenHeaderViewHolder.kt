/*
 * Shows a section title row. For headers flagged extraMarginTop, it enlarges the row's top margin
 * so that section stands apart from the card above it.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly.adapter

import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.HeaderRow
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class WeeklyScreenHeaderViewHolder(val view: HeaderRow) : BaseViewHolder<WeeklyScreenItem>(view) {

    object Builder : BaseViewHolderBuilder<WeeklyScreenItem>(R.layout.noteworthy_events_weekly_screen_header) {
        override fun createViewHolder(view: View) = WeeklyScreenHeaderViewHolder(view as HeaderRow)
    }

    override fun bind(item: WeeklyScreenItem, payloads: MutableList<Any>) {
        (item as WeeklyScreenItem.Header).apply {
            view.title = name
            if (extraMarginTop) {
                applyTopMargin()
            }
        }
    }

    fun applyTopMargin() {
        // Keeps the left, right and bottom margins and replaces only the top one with grid_6 in
        // pixels, truncated to an Int; assigning layoutParams again makes the view apply the
        // change.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(params.leftMargin, view.resources.getDimension(R.dimen.grid_6).toInt(), params.rightMargin, params.bottomMargin)
        view.layoutParams = params
    }

}
