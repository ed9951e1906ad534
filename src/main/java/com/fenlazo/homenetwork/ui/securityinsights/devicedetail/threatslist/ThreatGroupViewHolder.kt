/*
 * Binds a category header row, showing the group's title and subtitle and applying the adapter's
 * indent setting.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.HeaderRow

class ThreatGroupViewHolder(view: View, private val indentEnabled: Boolean) : RecyclerView.ViewHolder(view) {

    /**
     * The root of the inflated layout must be a HeaderRow, or constructing the holder throws
     * ClassCastException.
     */
    private val header = view as HeaderRow

    fun bind(item: ThreatListAdapter.ItemData.Category) {
        header.title = item.categoryModel.title
        header.subtitle = item.categoryModel.subtitle
        header.setIndentEnabled(indentEnabled)
    }
    
}
