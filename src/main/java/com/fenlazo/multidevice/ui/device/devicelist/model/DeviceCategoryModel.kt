/*
 * Holds one titled group of device rows, with an optional subtitle.
 */
package com.fenlazo.multidevice.ui.device.devicelist.model

data class DeviceCategoryModel(
        val title: String,
        val subtitle: String? = null,
        val devices: List<DeviceRowModel>
)
