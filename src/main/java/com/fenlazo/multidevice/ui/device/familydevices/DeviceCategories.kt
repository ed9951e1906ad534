package com.fenlazo.multidevice.ui.device.familydevices

import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel

/**
 * Rows grouped by connection status. Every list defaults to empty.
 */
data class DeviceCategories(
        val pausedDevices: List<DeviceRowModel> = ArrayList(),
        val activeDevices: List<DeviceRowModel> = ArrayList(),
        val inactiveDevices: List<DeviceRowModel> = ArrayList(),
        val blockedDevices: List<DeviceRowModel> = ArrayList()
)
