/*
 * Flattens device categories, or a plain list of device rows, into one list of ItemData entries
 * that a RecyclerView shows as header rows and device rows. Each setter clears and rebuilds items
 * and then calls notifyDataSetChanged. View type 1 marks a category and 0 marks a device, and both
 * onCreateViewHolder and onBindViewHolder rely on that mapping.
 */
package com.fenlazo.multidevice.ui.device.devicelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.ring.commons.base.FragmentDisposableContainer

class DeviceListAdapter(private val listener: DeviceItemClickListener,
                        private val subtitleType: SubtitleType = DeviceListAdapter.SubtitleType.VENDOR,
                        private val showCategoryHeaders: Boolean = false,
                        private val disposables: FragmentDisposableContainer)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    sealed class ItemData {
        class Category(val categoryModel: DeviceCategoryModel) : ItemData()
        class Device(val deviceRowModel: DeviceRowModel) : ItemData()
    }

    enum class SubtitleType { VENDOR, COMPANION_APP_STATUS }

    private val items = mutableListOf<ItemData>()

    init {
        // Stable ids come from getItemId: the hash of a category's title or of a device's logical
        // id, widened to Long.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int) = when(val item = items[position]) {
        is ItemData.Category -> item.categoryModel.title.hashCode().toLong()
        is ItemData.Device -> item.deviceRowModel.logicalDevice.id.hashCode().toLong()
    }

    override fun getItemViewType(position: Int) = when (items[position]) {
        is ItemData.Category -> 1
        is ItemData.Device -> 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each holder was created from getItemViewType for the same
        // position, so a DeviceViewHolder is bound to a Device item.
        when (holder) {
            is DeviceViewHolder -> holder.bind(items[position] as ItemData.Device, disposables)
            is DeviceGroupViewHolder -> holder.bind(items[position] as ItemData.Category)
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_device, parent, false)
            DeviceViewHolder(view, subtitleType, listener)
        }
        1 -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_device_group, parent, false)
            // showCategoryHeaders only controls header indentation here; whether headers exist at
            // all is decided by setDeviceCategories.
            DeviceGroupViewHolder(view, showCategoryHeaders)
        }
        else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Only device rows are cleared on recycle; header rows keep nothing beyond the text and
        // indent that bind sets again.
        if (holder is DeviceViewHolder) {
            holder.clear()
        }
    }

    /**
     * A null list gives an empty adapter, and no category headers are added on this path.
     */
    fun setDeviceRows(list : List<DeviceRowModel>?) {
        items.clear()
        list?.forEach {
            items.add(ItemData.Device(it))
        }
        notifyDataSetChanged()
    }

    /**
     * With showHeaders true, categories A with two devices and B with three give seven items: A,
     * two devices, B, three devices; with false the same input gives just the five device items.
     */
    fun setDeviceCategories(listOfDeviceCategories: List<DeviceCategoryModel>, showHeaders: Boolean = true) {
        items.clear()
        listOfDeviceCategories.forEach { category : DeviceCategoryModel ->
            if (showHeaders) {
                items.add(ItemData.Category(category))
            }
            items.addAll(category.devices.map { ItemData.Device(it) })
        }

        notifyDataSetChanged()
    }
}
