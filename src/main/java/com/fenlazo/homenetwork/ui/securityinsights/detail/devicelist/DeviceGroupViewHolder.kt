package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.HeaderRow

/**
 * ViewHolder for a Device category group, bound to a [DeviceListAdapter.ItemData.Category] instance in
 * [DeviceListAdapter.onBindViewHolder()]. Delegates the customization for the [DeviceCategoryModel] to a
 * [HeaderRow], presented in a [RecyclerView.ViewHolder]'s [View] container.
 *
 */
class DeviceGroupViewHolder(view: View, val indented: Boolean) : RecyclerView.ViewHolder(view) {

    /**
     * The inflated row view must itself be a HeaderRow, otherwise construction fails with a
     * ClassCastException.
     */
    private val headerRow: HeaderRow = view as HeaderRow

    fun bind(item: DeviceListAdapter.ItemData.Category) {
        // Title, subtitle and indent are set on every bind, so a recycled row never keeps a
        // previous category's values; a null subtitle is passed through as is.
        headerRow.title = item.categoryModel.title
        headerRow.subtitle = item.categoryModel.subtitle
        headerRow.setIndentEnabled(indented)
    }
}
