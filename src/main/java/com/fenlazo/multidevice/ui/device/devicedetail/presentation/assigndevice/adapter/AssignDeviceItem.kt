/*
 * Sealed set of row kinds for the assign-device list: two folder rows wrapping AssignDeviceData,
 * one for default folders and one for the rest, plus single-instance add-profile and delete rows,
 * so a when over them needs no else branch.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter

import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDeviceData

 sealed class AssignDeviceItem {
    data class FolderItem constructor(
            val assignDeviceData: AssignDeviceData
    ) : AssignDeviceItem()

    data class UnassignedFolderItem constructor(
            val assignDeviceData: AssignDeviceData
    ) : AssignDeviceItem()

    object AddProfileItem : AssignDeviceItem()

    object DeleteFolderItem: AssignDeviceItem()
}
