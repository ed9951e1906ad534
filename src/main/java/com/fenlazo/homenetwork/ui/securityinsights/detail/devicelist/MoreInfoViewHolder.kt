/*
 * Binds a more-info row by giving it the model's title, the ui_main background colour and a click
 * that passes the model to the listener.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.onClick

class MoreInfoViewHolder(view: View, private val listener: MoreInfoViewClickListener) : RecyclerView.ViewHolder(view) {

    /**
     * The cast throws ClassCastException if the item view is not an ActionRow.
     */
    private val actionRow: ActionRow = view as ActionRow

    fun bind(item: DeviceListAdapter.ItemData.MoreInfo) {
        actionRow.title = item.moreInfoModel.title

        actionRow.setBackgroundColor(ContextCompat.getColor(actionRow.context, R.color.ui_main))

        actionRow.onClick {
            listener.onMoreInfoClicked(item.moreInfoModel)
        }
    }
}
