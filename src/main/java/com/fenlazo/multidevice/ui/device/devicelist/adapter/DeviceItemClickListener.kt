/*
 * Two chains of default methods, each delegating to the next, end in empty methods, so an
 * implementer that overrides nothing gets taps that do nothing.
 */
package com.fenlazo.multidevice.ui.device.devicelist.adapter

import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel

/**
 * Receives the taps on a device row: the row itself and its unblock action. The row calls
 * [onDeviceClicked] and [onUnblockClicked]; each screen overrides the one name of a chain that it
 * handles, and the calls are passed down the chain to it.
 */
interface DeviceItemClickListener {

    /**
     * A row tap travels onDeviceClicked, onDeviceRowClicked, onDeviceSelected, openDeviceDetail;
     * overriding one link cuts off the links after it unless the override calls them.
     */
    fun onDeviceClicked(device: DeviceRowModel) = onDeviceRowClicked(device)

    fun onDeviceRowClicked(device: DeviceRowModel) = onDeviceSelected(device)

    fun onDeviceSelected(device: DeviceRowModel) = openDeviceDetail(device)

    fun openDeviceDetail(device: DeviceRowModel) {}

    fun onUnblockClicked(device: DeviceRowModel) = onDeviceUnblockClicked(device)

    fun onDeviceUnblockClicked(device: DeviceRowModel) = unblockDevice(device)

    /**
     * End of the unblock chain, empty by default.
     */
    fun unblockDevice(device: DeviceRowModel) {}
}
