/*
 * Wraps a logical device and its folder as one list row, deriving the row's connection status from
 * the two and checking whether the device is visible.
 */
package com.fenlazo.multidevice.ui.device.devicelist.model

import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.multidevice.utils.DeviceUtil
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * orderBy defaults to the device id and stays mutable, so the sort key can be changed after the
 * row is built.
 */
data class DeviceRowModel(val rowTitle: String,
                           val rowSubtitle: String,
                           val rowSubtitleStatus: LabelStatus = LabelStatus.NORMAL,
                           val rowIconType: IconType = IconType.STATUS,
                           val logicalDevice: LogicalDevice,
                           val folder: Folder,
                           var orderBy: String = logicalDevice.id) {

    /**
     * Enum class for icon type of row model.
     */
    enum class IconType {
        STATUS, OWNER
    }

    /**
     * Computed once when the row is constructed, unlike isDevicePairedAndWorking, which is
     * re-evaluated on every read.
     */
    val deviceConnectionStatus: DeviceConnectionStatus = DeviceConnectionStatus.fromDevice(logicalDevice, folder)

    val isDevicePairedAndWorking: Boolean
        get() = DeviceUtil.isDeviceVisible(logicalDevice, folder)
}
