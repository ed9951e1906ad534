/*
 * Shows one network interface of a device as two rows, one for the IP address and one for the MAC
 * address. Each row is titled with a localized label that can carry an interface number.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.HnsInfoItem

/**
 * Device network interface row item (display of MAC and IP address).
 */
class InterfaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val rootView: View = view
    private val ipRow : ActionRow  = view.findViewById(R.id.hns_info_row_ip)
    private val macRow : ActionRow  = rootView.findViewById(R.id.hns_info_row_mac)

    /**
     * A null index gives an empty format argument, while index 2 gives " 2", so the number is
     * appended with a leading space only when an index is present.
     */
    private fun ipLabel(index: Int?) = rootView.context.getString(R.string.hns_info_row_label_interfaces_ip_label,
            index?.let { " $it" } ?: "")

    private fun macLabel(index: Int?) = rootView.context.getString(R.string.hns_info_row_label_interfaces_mac_label,
            index?.let { " $it"} ?: "")

    fun setItem(item: HnsInfoItem.InterfaceItem) {
        ipRow.setTitle(ipLabel(item.index))
        ipRow.setLabel(item.interfaceEntity.ip)

        macRow.setTitle(macLabel(item.index))
        macRow.setLabel(item.interfaceEntity.mac)
    }

}
