/*
 * Builds the flat row list for the add-devices screen and feeds it to a RecyclerView.
 * setDeviceData turns AddDeviceData into an optional create row followed by groups of devices,
 * each under its own header. getItemViewType maps each row to one of three view types,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder fills it from the same items
 * list. Stable IDs come from header labels and device IDs, and recycled device holders drop their
 * pending icon load.
 */
package com.fenlazo.multidevice.ui.device.adddevices.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.adddevices.AddDeviceData
import com.fenlazo.multidevice.ui.device.adddevices.AddDeviceHeaderTitle
import com.fenlazo.multidevice.ui.device.adddevices.AddDeviceItem
import com.fenlazo.multidevice.ui.device.adddevices.adapter.viewholder.AddDeviceCreateViewHolder
import com.fenlazo.multidevice.ui.device.adddevices.adapter.viewholder.AddDevicesDeviceViewHolder
import com.fenlazo.multidevice.ui.device.adddevices.adapter.viewholder.AddDevicesHeaderViewHolder
import com.fenlazo.ring.commons.base.FragmentDisposableContainer
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User

/**
 * The context resolves header strings. The icon getter, UI helper and listener are handed to each
 * device holder, and the disposable container ties icon loads to the fragment.
 */
class AddDevicesAdapter(
        private val context: Context,
        private val deviceIconGetter: DeviceIconGetter,
        private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
        private val clickListener: OnDeviceDataClickedListener,
        private val disposables: FragmentDisposableContainer
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs every adapter query; only setDeviceData rewrites it, and positions index into it
     * directly.
     */
    private val items: MutableList<AddDeviceItem> = mutableListOf()

    init {
        // Stable IDs let RecyclerView keep matching rows to views across the full
        // notifyDataSetChanged refresh; getItemId supplies them.
        this.setHasStableIds(true)
    }

    /**
     * Replaces items (if any) with new items.
     */
    fun setDeviceData(devices: List<AddDeviceData>, showCreate: Boolean) {
        items.clear()

        // When shown, the create row always sits at position 0, above every header.
        if (showCreate) {
            items.add(AddDeviceItem.Create)
        }

        //sort users and unassigned first then by name and put all children below
        devices.groupBy {
            // Devices whose folder has a user are grouped under that user's header; all others are
            // grouped under their folder's header.
            val user = it.folder.user
            if (user != null) createUserHeaderTitle(user)
            else createFolderHeaderTitle(it.folder)
        }.toSortedMap(compareBy(AddDeviceHeaderTitle::index, AddDeviceHeaderTitle::name))
                .forEach { (headerTitle, addDeviceItems) ->
                    items.add(AddDeviceItem.Header(headerTitle.name))
                    // Example: a default folder, a folder named Kids and a user-owned folder give
                    // header indices 0, 1 and 1, so the unassigned header comes first and the
                    // other two follow in name order; within each group, devices are ordered by
                    // logical device name.
                    items.addAll(addDeviceItems.sortedBy {
                        it.logicalDevice.name
                    }.map {
                        AddDeviceItem.Device(it)
                    })
                }

        // Any row may have changed, so the whole list is invalidated rather than diffed.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Headers are keyed by a hash of their label and devices by a hash of their device ID, so a
     * device keeps its ID when it moves to another position; the create row uses its own hash
     * code.
     */
    override fun getItemId(position: Int): Long {
        return when (val item = items[position]) {
            is AddDeviceItem.Header -> item.label.hashCode()
            is AddDeviceItem.Device -> item.addDeviceData.logicalDevice.deviceId.hashCode()
            is AddDeviceItem.Create -> item.hashCode()
        }.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // The type chosen here decides which holder class onBindViewHolder later receives for this
        // position.
        return when (items[position]) {
            is AddDeviceItem.Header -> TYPE_HEADER
            is AddDeviceItem.Device -> TYPE_DEVICE
            is AddDeviceItem.Create -> TYPE_CREATE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Create holders need no binding, because their click is wired when they are built. The
        // casts hold because the view type for a position comes from the same item.
        when (holder) {
            is AddDevicesHeaderViewHolder -> holder.setItem(items[position] as AddDeviceItem.Header)
            is AddDevicesDeviceViewHolder -> holder.setItem(items[position] as AddDeviceItem.Device, disposables)
        }
    }

    /**
     * Each layout is inflated without being attached to the parent, and any type other than the
     * three constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_DEVICE -> return AddDevicesDeviceViewHolder(inflateItemView(parent, R.layout.item_add_devices_recycler_device), deviceIconGetter, logicalDeviceUiHelper, clickListener)
            TYPE_HEADER -> return AddDevicesHeaderViewHolder(inflateItemView(parent, R.layout.item_add_devices_recycler_header))
            TYPE_CREATE -> return AddDeviceCreateViewHolder(inflateItemView(parent, R.layout.item_add_devices_recycler_create), clickListener)
            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Stops a pending icon load so it cannot set an icon on a view that will be rebound to a
        // different device.
        if (holder is AddDevicesDeviceViewHolder) {
            holder.disposeIcon()
        }
    }

    /**
     * Generates a header title entity for a [User] used to identify a group of devices assigned to the given [user].
     * Helper method to help with sorting user devices.
     */
    private fun createUserHeaderTitle(user: User): AddDeviceHeaderTitle {
        // Every user group gets index 1, so it sorts after the unassigned group and by name among
        // non-default folders.
        return AddDeviceHeaderTitle(
                index = 1,
                name = context.getString(R.string.add_devices_assigned_devices, user.displayName)
        )
    }

    /**
     * Generates a header title entity for a [Folder] used to identify a group of unassigned devices.
     * Helper method to help with sorting user devices.
     */
    private fun createFolderHeaderTitle(folder: Folder): AddDeviceHeaderTitle {
        // Only the default folder gets index 0 and a fixed label; other folders use their display
        // name.
        return when (folder.isDefault) {
            true -> AddDeviceHeaderTitle(
                    index = 0,
                    name = context.getString(R.string.add_devices_unassigned_devices)
            )
            else -> AddDeviceHeaderTitle(
                    index = 1,
                    name = folder.displayName
            )
        }
    }

    private fun inflateItemView(group: ViewGroup, @LayoutRes layoutRes: Int): View =
            LayoutInflater.from(group.context).inflate(layoutRes, group, false)

    companion object {
        // Returned by getItemViewType and matched in onCreateViewHolder; the values only need to
        // be distinct.
        private const val TYPE_HEADER = 0
        private const val TYPE_DEVICE = 1
        private const val TYPE_CREATE = 2
    }

    /**
     * Observe click events on devices i.e. clicked or selected.
     */
    interface OnDeviceDataClickedListener {
        /**
         * Called with the bound device data when the row or its checkbox is tapped; the holders do
         * not change the selection themselves.
         */
        fun onDeviceDataClicked(deviceData: AddDeviceData)
        /**
         * Fired by the create row; by default it forwards to onCreateDeviceClicked.
         */
        fun onCreateClicked(): Unit = onCreateDeviceClicked()

        fun onCreateDeviceClicked(): Unit = onCreateClicked()
    }

}
