package com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.HnsInfoItem

/**
 * View holder acting as a container of a generic horizontal row for home network security device details.
 */
class DeviceDetailRowViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The inflated layout must hold an ActionRow with this id; a null result throws here, when the
     * holder is built.
     */
    private val row : ActionRow = view.findViewById(R.id.hns_info_row)

    fun setItem(item: HnsInfoItem.DeviceDetailRowItem) {
        // The item's label becomes the row title and its value becomes the row label.
        row.setTitle(item.label)
        row.setLabel(item.value)
    }

}
