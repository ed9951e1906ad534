/*
 * Pairs a logical device with the folder, name and vendor a selection row displays.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter

import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

data class ProtectOnTheGoDevice(val device: LogicalDevice, val name: String, val vendor: String, val folder: Folder)
