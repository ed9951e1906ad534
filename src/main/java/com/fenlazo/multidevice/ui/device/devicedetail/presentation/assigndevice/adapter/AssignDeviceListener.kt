/*
 * Click callbacks that the assign-device list rows send out: a chosen folder, adding a profile, or
 * deleting the device.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter

import com.fenlazo.ring.commons.entities.Folder

 interface AssignDeviceListener {
    fun onFolderClicked(folder: Folder)
    fun onAddProfileClicked()
    fun onDeleteDeviceClicked()
}
