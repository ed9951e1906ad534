/*
 * Flattens a list of device categories into one RecyclerView list of header rows and device rows,
 * with the headers optional. setCategories rebuilds the backing list and then redraws everything.
 * For each position, the view type decides which holder onCreateViewHolder builds, and
 * onBindViewHolder casts the item at that position to match. Device holders get the click listener
 * when created and the disposable container when bound, and they are unbound when recycled.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceCategoryModel
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceRowModel
import com.fenlazo.ring.commons.base.FragmentDisposableContainer

class MergeDeviceListAdapter(private val listener: MergeDeviceItemClickListener, private val indentEnabled: Boolean = false, private val disposables: FragmentDisposableContainer) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the backing list that every adapter callback reads; only setCategories changes it,
     * and it does so as a whole.
     */
    private val items: MutableList<ItemData> = mutableListOf()

    private companion object {
        const val DEVICE_ITEM_VIEW_TYPE = 0
        const val CATEGORY_ITEM_VIEW_TYPE = 1
    }

    init {
        // Stable ids let RecyclerView match rows across the full refresh; each id comes from the
        // item's own getItemId.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        return when (val data = items[position]) {
            is ItemData.Category -> data.getItemId()
            is ItemData.Device -> data.getItemId()
            else -> throw IllegalStateException("Unknown item type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ItemData.Category -> CATEGORY_ITEM_VIEW_TYPE
            is ItemData.Device -> DEVICE_ITEM_VIEW_TYPE
        }
    }

    /**
     * The cast holds because this holder was created from the view type of an item of the same
     * class at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MergeDeviceViewHolder -> holder.bind(items[position] as ItemData.Device, disposables)
            is MergeDeviceGroupViewHolder -> holder.bind(items[position] as ItemData.Category)
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            CATEGORY_ITEM_VIEW_TYPE -> MergeDeviceGroupViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_device_group, parent, false), indentEnabled)
            DEVICE_ITEM_VIEW_TYPE -> MergeDeviceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_merge_device, parent, false), listener)
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    /**
     * Only device holders are unbound here; group holders are just bound again when reused.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? MergeDeviceViewHolder)?.unbind()
    }


    /**
     * Sets device categories to be displayed in a list of devices
     */
    fun setCategories(listOfDeviceCategories: List<MergeDeviceCategoryModel>, showCategories: Boolean = true) {
        items.clear()
        // For example, category A with two devices and category B with one give [A, dev, dev, B,
        // dev], 5 items, when showCategories is true, and only the 3 device items when it is
        // false.
        items.addAll(listOfDeviceCategories.flatMap { category ->
            val categoryItems = if (showCategories) mutableListOf<ItemData>(ItemData.Category(category)).apply {
                addAll(category.devices.map { device -> ItemData.Device(device) })
            }
            else category.devices.map { device -> ItemData.Device(device) }
            categoryItems
        })
        notifyDataSetChanged()
    }

    sealed class ItemData {
        abstract fun getItemId(): Long

        class Category(val categoryModel: MergeDeviceCategoryModel) : ItemData() {
            override fun getItemId(): Long {
                // The title's Int hash is widened to Long, so the id depends only on the title.
                return this.categoryModel.title.hashCode().toLong()
            }

        }

        class Device(val deviceRowModel: MergeDeviceRowModel) : ItemData() {
            override fun getItemId(): Long {
                // Fallback order: the logical device id, then the network device id, then the row
                // title, using the first that is non-null, hashed and widened to Long.
                return (deviceRowModel.logicalDevice?.id?.hashCode()
                        ?: deviceRowModel.networkDevice?.id?.hashCode()
                        ?: deviceRowModel.rowTitle.hashCode()).toLong()
            }

        }

    }
}
