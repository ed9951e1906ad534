/*
 * RecyclerView adapter that turns the assign-device data into a flat list of rows: one per folder,
 * an optional delete row and a trailing add-profile row. setData sorts, filters and maps the
 * incoming list into sealed AssignDeviceItem values and redraws everything. getItemViewType maps
 * each item to an integer type and onCreateViewHolder turns that integer back into a holder, so
 * the two must stay in step. Every holder receives the same listener, through which row clicks
 * leave the adapter.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDeviceDataWrapper
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.comparator.AssignDeviceComparator
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.viewholder.AddProfileViewHolder
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.viewholder.DeleteDeviceViewHolder
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.viewholder.FolderViewHolder
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.viewholder.UnassignedFolderViewHolder

internal class AssignDeviceAdapter constructor(
        private val assignDeviceListener: AssignDeviceListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by setData and never changed in place; it is empty until the first call,
     * so the list starts with no rows.
     */
    private var items = listOf<AssignDeviceItem>()

    init {
        // Ids come from each item's hashCode: for the two data-class rows it follows their
        // AssignDeviceData, and for the two object rows it is fixed per object, so equal items
        // keep the same id across setData calls.
        setHasStableIds(true)
    }

    fun inflateView(parent: ViewGroup, @LayoutRes layout: Int): View {
        return LayoutInflater
                .from(parent.context)
                .inflate(layout, parent, false)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return items[position].hashCode().toLong()
    }

    /**
     * These numbers must match the cases in onCreateViewHolder, where any number without a case
     * throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = items[position]) {
            is AssignDeviceItem.FolderItem ->
                0
            is AssignDeviceItem.UnassignedFolderItem ->
                2
            is AssignDeviceItem.AddProfileItem ->
                3
            is AssignDeviceItem.DeleteFolderItem -> 4
        }
    }

    /**
     * Only the two folder rows carry per-item data; add-profile and delete holders are left as
     * they were created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FolderViewHolder) {
            holder.setItem(items[position] as AssignDeviceItem.FolderItem)
        } else if (holder is UnassignedFolderViewHolder) {
            holder.setItem(items[position] as AssignDeviceItem.UnassignedFolderItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> FolderViewHolder(inflateView(parent, R.layout.item_assign_device_folder),
                    assignDeviceListener)
            2 -> UnassignedFolderViewHolder(
                    inflateView(parent, R.layout.item_assign_device_folder_unassigned),
                    assignDeviceListener)
            3 -> AddProfileViewHolder(
                    inflateView(parent, R.layout.item_assign_device_add_profile), assignDeviceListener)
            4 -> DeleteDeviceViewHolder(
                    inflateView(parent, R.layout.item_assign_device_delete_device), assignDeviceListener)
            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }
    }

    /**
     * Sorts with AssignDeviceComparator, then drops default folders when deleteDevice is set.
     * Remaining default folders become unassigned rows and the rest become folder rows. The delete
     * row follows when deleteDevice is set, and the add-profile row always comes last. For
     * example, a default folder D and a folder F give rows for D and F in comparator order plus
     * add-profile when deleteDevice is false, but only F, delete and add-profile when it is true.
     */
    fun setData(data: AssignDeviceDataWrapper) {
        items = data
                .assignDeviceDataList
                .sortedWith(AssignDeviceComparator())
                .filterNot {
                    data.deleteDevice && it.folder.isDefault
                }
                .map {
                    when (it.folder.isDefault) {
                        true -> AssignDeviceItem.UnassignedFolderItem(it)
                        false -> AssignDeviceItem.FolderItem(it)
                    }
                }
                .addDeleteFolderIfNeeded(data.deleteDevice) + AssignDeviceItem.AddProfileItem

        // The whole list is rebound because no item-level diff is computed; the stable ids let
        // RecyclerView match rows whose items stayed equal.
        notifyDataSetChanged()
    }
}

/**
 * Appends the delete row only when it is requested; otherwise the receiver list is returned as it
 * is.
 */
private fun List<AssignDeviceItem>.addDeleteFolderIfNeeded(
        deleteDevice: Boolean
): List<AssignDeviceItem> {
    return if (deleteDevice) {
        this + AssignDeviceItem.DeleteFolderItem
    } else {
        this
    }
}
