/*
 * Binds a category's title and subtitle into a HeaderRow and applies the indentation flag fixed at
 * creation; the inflated view must be a HeaderRow or the cast throws.
 */
package com.fenlazo.multidevice.ui.device.devicelist.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.HeaderRow

internal class DeviceGroupViewHolder(view: View, private val indentEnabled: Boolean) : RecyclerView.ViewHolder(view) {
    private val headerRow = view as HeaderRow

    fun bind(item: DeviceListAdapter.ItemData.Category) {
        headerRow.title = item.categoryModel.title
        headerRow.subtitle = item.categoryModel.subtitle
        headerRow.setIndentEnabled(indentEnabled)
    }
}
