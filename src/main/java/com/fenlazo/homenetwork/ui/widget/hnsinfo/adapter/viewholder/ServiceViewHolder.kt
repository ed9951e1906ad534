/*
 * Shows one service on a device as a row whose title is the service type and whose value combines
 * the port with a localized protocol name.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.HnsInfoItem

/**
 * View holder displaying a service on a device.
 */
class ServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val row : ActionRow = view.findViewById(R.id.hns_info_row)

    /**
     * Matches only the exact strings TCP, UDP and UDP_BROADCAST. Any other value, including null
     * or a lowercase spelling, throws IllegalArgumentException, and that exception leaves setItem.
     */
    private fun protocolName(protocol: String?) : String {
        fun str(@StringRes id: Int) = itemView.context.getString(id)

        return when(protocol) {
            "TCP" -> str(R.string.hns_info_row_label_services_tcp)
            "UDP" -> str(R.string.hns_info_row_label_services_udp)
            "UDP_BROADCAST" -> str(R.string.hns_info_row_label_services_udp_broadcast)
            else -> throw IllegalArgumentException("Unknown protocol `$protocol`!")
        }
    }

    fun setItem(item: HnsInfoItem.ServiceItem) {
        row.setTitle(item.service.serviceType)
        // Port and protocol name are the two format arguments of hns_info_row_value.
        row.setLabel(itemView.context.getString(R.string.hns_info_row_value, item.service.port, protocolName(item.service.protocol)))
    }
}
