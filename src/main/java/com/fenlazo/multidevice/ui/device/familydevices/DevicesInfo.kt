/*
 * Carries a scan outcome: a failure flag, the device rows and whether to show the add button.
 */
package com.fenlazo.multidevice.ui.device.familydevices

import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel

data class DevicesInfo(
        val hasScanFailed: Boolean,
        val devices: List<DeviceRowModel>,
        val showAddButton: Boolean
)
