/*
 * One list row for a logical device with its folder or a merged child, with connection status
 * fixed at construction.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model

import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren

/**
 * orderBy falls back from the logical device id to the network device id to the title.
 */
data class MergeDeviceRowModel(
        val rowTitle: String,
        val rowSubtitle: String,
        val rowActionType: ActionType = ActionType.MERGE_CHECKBOX,
        val networkDevice: DeviceMergedChildren?,
        val logicalDevice: LogicalDevice?,
        val folder: Folder?,
        val isSelected: Boolean = false,
        var orderBy: String = logicalDevice?.id ?: networkDevice?.id ?: rowTitle
) {
    /**
     * Body property, so excluded from equals; a logical device lacking a folder yields IS_INACTIVE
     * unless networkDevice is set.
     */
    val deviceConnectionStatus: DeviceConnectionStatus = if (null != logicalDevice && null != folder) {
        DeviceConnectionStatus.fromDeviceAndFolder(logicalDevice, folder)
    } else if (null != networkDevice) {
        DeviceConnectionStatus.fromMergedChildren(networkDevice)
    } else {
        DeviceConnectionStatus.IS_INACTIVE
    }

    enum class ActionType {
        MERGE_CHECKBOX,
        UNMERGE,
        DETAIL,
        OTHER
    }
}
