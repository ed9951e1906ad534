/*
 * Holds one logical device with its folder and a selection flag that defaults to unselected.
 */
package com.fenlazo.multidevice.ui.device.adddevices

import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

data class AddDeviceData(
    val logicalDevice: LogicalDevice,
    val folder: Folder,
    val isSelected: Boolean = false
)
