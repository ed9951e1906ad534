/*
 * Flattens a more-info header and a list of device categories into one list of ItemData rows for a
 * RecyclerView. updateItems rebuilds that list wholesale. Each row kind maps to its own view type,
 * layout and view holder. Ids are derived from hashes of device ids or titles. Device holders
 * receive the disposables container when bound and are cleared when recycled.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.commons.base.FragmentDisposableContainer

/**
 * [RecyclerView.Adapter] for Device lists on different screens.
 *
 */
class DeviceListAdapter(
        // Injected dependencies
        private val moreInfoListener: MoreInfoViewClickListener,
        private val deviceListener: DeviceViewClickListener,
        // Instance variables
        private val indentGroups: Boolean = false,
        private val disposables: FragmentDisposableContainer) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Device items are the raw data set used to source the RecyclerView List
    private val items = mutableListOf<ItemData>()

    /**
     * Stable ids rely on getItemId returning the same value for the same item across updates.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Wrapper for all the items in the adapter, includes devices and category row items.
     */
    sealed class ItemData {
        /**
         * The sealed hierarchy lets each `when` over ItemData below stay exhaustive without an
         * else branch.
         */
        class MoreInfo(val moreInfoModel: MoreInfoModel) : ItemData()
        class Category(val categoryModel: DeviceCategoryModel) : ItemData()
        class Device(val deviceRowModel: DeviceRowModel) : ItemData()
    }

    /**
     * The MoreInfo row always comes first. After it, each category adds its optional header row
     * and then its devices. Two categories holding 3 and 1 devices give 1+1+3+1+1 = 7 rows, or 5
     * rows when titles are excluded.
     */
    fun updateItems(moreInfo: MoreInfoModel, listOfDeviceCategories: List<DeviceCategoryModel>, shouldIncludeDeviceCategoriesTitles: Boolean = true) {
        items.clear()
        items.add(ItemData.MoreInfo(moreInfo))
        listOfDeviceCategories.forEach { categoryModel ->
            if (shouldIncludeDeviceCategoriesTitles) {
                items.add(ItemData.Category(categoryModel))
            }
            items.addAll(categoryModel.devices.map { deviceRowModel -> ItemData.Device(deviceRowModel) })
        }
        // The whole list was replaced, so every row is invalidated.
        notifyDataSetChanged()
    }

    /**
     * Adapter overrides for managing items
     */

    override fun getItemCount(): Int = items.size

    /**
     * Devices are keyed by the hash of their logical device id, while headers and categories are
     * keyed by the hash of their title.
     */
    override fun getItemId(position: Int): Long = when (val item = items[position]) {
        is ItemData.Device -> item.deviceRowModel.logicalDevice.id.hashCode().toLong()
        is ItemData.Category -> item.categoryModel.title.hashCode().toLong()
        is ItemData.MoreInfo -> item.moreInfoModel.title.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is ItemData.Device -> VIEW_TYPE_DEVICE
        is ItemData.Category -> VIEW_TYPE_CATEGORY
        is ItemData.MoreInfo -> VIEW_TYPE_MORE_INFO
    }

    /**
     * The holder class was chosen in onCreateViewHolder from this position's view type, so each
     * cast matches the item at that position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is DeviceViewHolder -> holder.bind(items[position] as ItemData.Device, disposables)
        is DeviceGroupViewHolder -> holder.bind(items[position] as ItemData.Category)
        is MoreInfoViewHolder -> holder.bind(items[position] as ItemData.MoreInfo)
        else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
    }

    /**
     * Each view type inflates its own layout. Group holders receive indentGroups, and device and
     * more-info holders receive their click listeners.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_DEVICE -> {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.list_item_device, parent, false)
            DeviceViewHolder(itemView, deviceListener)
        }
        VIEW_TYPE_CATEGORY -> {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.list_item_device_group, parent, false)
            DeviceGroupViewHolder(itemView, indentGroups)
        }
        VIEW_TYPE_MORE_INFO -> {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.list_item_more_info, parent, false)
            MoreInfoViewHolder(itemView, moreInfoListener)
        }
        else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Device holders are cleared on recycling, which pairs with the disposables they receive
        // in bind.
        if (holder is DeviceViewHolder) {
            holder.clear()
        }
    }

    companion object {
        /**
         * These values must match between getItemViewType and onCreateViewHolder, otherwise
         * creation throws.
         */
        private const val VIEW_TYPE_DEVICE = 0
        private const val VIEW_TYPE_CATEGORY = 1
        private const val VIEW_TYPE_MORE_INFO = 2
    }
}
