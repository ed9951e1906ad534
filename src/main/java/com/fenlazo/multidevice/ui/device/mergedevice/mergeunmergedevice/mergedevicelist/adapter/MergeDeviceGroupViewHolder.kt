/*
 * Fills a header row with a category's title and subtitle, and applies the indent setting that was
 * fixed when the holder was created.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.avast.android.ui.view.list.HeaderRow

/**
 * ViewHolder for device group rows.
 */
class MergeDeviceGroupViewHolder(view: View, private val indentEnabled: Boolean) : RecyclerView.ViewHolder(view) {

    /**
     * The inflated view must be a HeaderRow, or creating the holder fails with a cast exception.
     */
    private val headerRow: HeaderRow = view as HeaderRow

    fun bind(item: MergeDeviceListAdapter.ItemData.Category) {
        headerRow.title = item.categoryModel.title
        headerRow.subtitle = item.categoryModel.subtitle
        headerRow.setIndentEnabled(indentEnabled)
    }
}
