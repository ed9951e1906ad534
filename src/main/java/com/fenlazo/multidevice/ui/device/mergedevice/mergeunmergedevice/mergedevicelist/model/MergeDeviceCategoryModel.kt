/*
 * Groups device rows under a title and optional subtitle.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model

data class MergeDeviceCategoryModel(
        val title: String,
        val subtitle: String? = null,
        val devices: List<MergeDeviceRowModel>
)
