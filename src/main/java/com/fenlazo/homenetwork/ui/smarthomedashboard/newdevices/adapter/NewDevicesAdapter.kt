/*
 * Backs a RecyclerView list of newly found logical devices. The caller replaces the whole list
 * through setNewDevices. Each row is inflated and handed to a NewDevicesViewHolder along with the
 * shared helpers. Binding passes the fragment's disposable container so that icon loads end with
 * the fragment, and recycling a row cancels that row's pending icon load.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.NewDeviceActionListener
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.commons.base.FragmentDisposableContainer
import com.fenlazo.ring.commons.entities.device.LogicalDevice

class NewDevicesAdapter(private val newDeviceActionListener: NewDeviceActionListener,
                        private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
                        private val resourceProvider: ResourceProvider,
                        private val deviceIconGetter: DeviceIconGetter,
                        private val disposables: FragmentDisposableContainer
                       ) : RecyclerView.Adapter<NewDevicesViewHolder>() {

    /**
     * This is the adapter's own copy of the list, filled only by setNewDevices, so later changes
     * to the caller's list do not reach the adapter.
     */
    private val devices = mutableListOf<LogicalDevice>()

    /**
     * The row id is the hash of the device id widened to Long, so it follows the device rather
     * than its position in the list.
     */
    override fun getItemId(position: Int) = devices[position].id.hashCode().toLong()

    override fun getItemCount() = devices.size

    fun setNewDevices(devices: List<LogicalDevice>) {
        this.devices.clear()
        this.devices.addAll(devices)
        // This is a full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onViewRecycled(holder: NewDevicesViewHolder) {
        super.onViewRecycled(holder)
        holder.disposeIconJob()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewDevicesViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_new_devices, parent, false)
        return NewDevicesViewHolder(view, newDeviceActionListener, logicalDeviceUiHelper, resourceProvider, deviceIconGetter)
    }

    override fun onBindViewHolder(holder: NewDevicesViewHolder, position: Int) {
        holder.bind(devices[position], disposables)
    }
}
