/*
 * Binds a section header item to the list. The header row is looked up once when the holder is
 * created, and each bind replaces only its title.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.HeaderRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.HnsInfoItem

/**
 * ViewHolder holding a title for a section.
 */
class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val headerRow : HeaderRow = view.findViewById(R.id.hns_info_header)

    fun setItem(item: HnsInfoItem.HeaderItem) {
        headerRow.setTitle(item.label)
    }

}
