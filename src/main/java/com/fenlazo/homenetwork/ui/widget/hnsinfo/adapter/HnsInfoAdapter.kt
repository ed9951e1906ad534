/*
 * Turns one LogicalDevice into a flat, ordered list of HnsInfoItem rows shown in a RecyclerView.
 * setLogicalDevice rebuilds the shared items list and then notifies the adapter. getItemViewType
 * maps each item subtype to a view-type constant, onCreateViewHolder maps that constant to a
 * holder and layout, and onBindViewHolder casts the item back to the subtype its holder expects.
 * These three mappings must stay in step, so a new item subtype needs a constant, a holder and a
 * bind branch.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder.DeviceDetailRowViewHolder
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder.HeaderViewHolder
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder.InterfaceViewHolder
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.viewholder.ServiceViewHolder
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.service.device.nullIfUnknown
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface
import com.fenlazo.ring.commons.entities.NetworkDeviceService
import com.fenlazo.ring.commons.entities.device.LogicalDevice

class HnsInfoAdapter(private val resourceProvider: ResourceProvider,
                     private val logicalDeviceUiHelper: LogicalDeviceUiHelper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only setLogicalDevice writes this list; every other method reads it by adapter position.
     */
    private val items = mutableListOf<HnsInfoItem>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // No else branch is needed because HnsInfoItem is sealed, so a new subtype will not
        // compile here until it gets a view type.
        return when (val item = items[position]) {
            is HnsInfoItem.HeaderItem -> HEADER_VIEW_TYPE
            is HnsInfoItem.DeviceDetailRowItem -> ITEM_VIEW_TYPE
            is HnsInfoItem.InterfaceItem -> INTERFACE_VIEW_TYPE
            is HnsInfoItem.ServiceItem -> SERVICE_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast holds only while the view type chosen for a position produces the matching
        // holder; a mismatch throws ClassCastException, and a holder of any other class is left
        // unbound.
        when (holder) {
            is HeaderViewHolder -> {
                holder.setItem(items[position] as HnsInfoItem.HeaderItem)
            }
            is DeviceDetailRowViewHolder -> {
                holder.setItem(items[position] as HnsInfoItem.DeviceDetailRowItem)
            }
            is InterfaceViewHolder -> {
                holder.setItem(items[position] as HnsInfoItem.InterfaceItem)
            }
            is ServiceViewHolder -> {
                holder.setItem(items[position] as HnsInfoItem.ServiceItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER_VIEW_TYPE -> HeaderViewHolder(inflateItemView(parent, R.layout.item_hns_info_header))
            ITEM_VIEW_TYPE -> DeviceDetailRowViewHolder(inflateItemView(parent, R.layout.item_hns_info_row))
            INTERFACE_VIEW_TYPE -> InterfaceViewHolder(inflateItemView(parent, R.layout.item_hns_info_interface))
            // Services reuse the plain row layout but bind through their own holder.
            SERVICE_VIEW_TYPE -> ServiceViewHolder(inflateItemView(parent, R.layout.item_hns_info_row))
            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }
    }

    fun setLogicalDevice(device: LogicalDevice) {
        // Clearing first makes each call replace the previous device's rows instead of appending
        // to them.
        items.clear()

        // Header
        items.add(HnsInfoItem.HeaderItem(resourceProvider.getString(R.string.hns_info_header_details)))

        // Type
        items.add(HnsInfoItem.DeviceDetailRowItem(resourceProvider.getString(R.string.hns_info_row_label_type),
                logicalDeviceUiHelper.getDeviceTypeName(device.deviceType)))

        // Vendor
        device.displayDeviceInfo?.vendor?.let {
            items.add(HnsInfoItem.DeviceDetailRowItem(resourceProvider.getString(R.string.hns_info_row_label_vendor), it))
        }

        // Model
        device.displayDeviceInfo?.modelName?.let {
            items.add(HnsInfoItem.DeviceDetailRowItem(resourceProvider.getString(R.string.hns_info_row_label_model), it))
        }

        // Name
        device.name?.let {
            items.add(HnsInfoItem.DeviceDetailRowItem(resourceProvider.getString(R.string.hns_info_row_label_name), it))
        }

        // Hostname
        device.displayDeviceInfo?.hostname?.let {
            items.add(HnsInfoItem.DeviceDetailRowItem(resourceProvider.getString(R.string.hns_info_row_label_hostname), it))
        }

        // OS
        device.displayDeviceInfo?.os.nullIfUnknown()?.let {
            items.add(HnsInfoItem.DeviceDetailRowItem(resourceProvider.getString(R.string.hns_info_row_label_os),
                    logicalDeviceUiHelper.getDeviceOsName(device)))
        }

        // Interfaces
        device.networkInfo?.interfaces?.takeIf { it.isNotEmpty() }?.let { networkInterfaces ->
            items.add(HnsInfoItem.HeaderItem(resourceProvider.getString(R.string.hns_info_row_label_interfaces)))
            // A single interface gets no number; with several, each gets its zero-based position
            // in the IP-sorted order, e.g. three interfaces get 0, 1 and 2.
            val multiIfaces = networkInterfaces.size > 1
            // compareValues orders a null ip before any non-null one, so interfaces without an
            // address come first.
            items.addAll(networkInterfaces
                    .sortedWith( Comparator { if1, if2 -> compareValues(if1.ip, if2.ip) } )
                    .mapIndexed { index, networkDeviceInterface ->
                        HnsInfoItem.InterfaceItem(if (multiIfaces) index else null, networkDeviceInterface)
                    }
            )
        }
        // Services
        device.networkInfo?.services?.takeIf { it.isNotEmpty() }?.let { services ->
            items.add(HnsInfoItem.HeaderItem(resourceProvider.getString(R.string.hns_info_row_label_services)))
            // Services are listed by ascending port, and compareValues places any null port first.
            items.addAll(services.sortedWith(Comparator { service1, service2 -> compareValues(service1.port, service2.port) }).map { HnsInfoItem.ServiceItem(it) })
        }
        // The whole list was rebuilt, so the adapter is told that every row may have changed.
        notifyDataSetChanged()
    }

    private fun inflateItemView(parent: ViewGroup, @LayoutRes layoutId: Int): View {
        // attachToRoot is false because RecyclerView attaches the view itself, but parent is still
        // passed so the layout params are resolved against it.
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }

    /**
     * The values only need to be distinct, because getItemViewType and onCreateViewHolder agree
     * through these names alone.
     */
    companion object {
        private const val HEADER_VIEW_TYPE = 1
        private const val ITEM_VIEW_TYPE = 2
        private const val INTERFACE_VIEW_TYPE = 3
        private const val SERVICE_VIEW_TYPE = 4
    }
}
