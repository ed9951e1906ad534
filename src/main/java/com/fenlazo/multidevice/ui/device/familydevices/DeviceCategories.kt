/*
 * Sorts rows into four mutable lists, one per connection status, each starting empty.
 */
package com.fenlazo.multidevice.ui.device.familydevices

import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel

/**
 * Each default builds a new list per constructor call, but copy() hands the same lists on.
 */
data class DeviceCategories(
        val pausedDevices: MutableList<DeviceRowModel> = ArrayList(),
        val activeDevices: MutableList<DeviceRowModel> = ArrayList(),
        val inactiveDevices: MutableList<DeviceRowModel> = ArrayList(),
        val blockedDevices: MutableList<DeviceRowModel> = ArrayList()
)
