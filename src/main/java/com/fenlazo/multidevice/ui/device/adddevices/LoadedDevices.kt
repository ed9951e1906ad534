/*
 * Groups the folders list of device entries with a display name and an add-enabled flag.
 */
package com.fenlazo.multidevice.ui.device.adddevices

data class LoadedDevices(
    val folders: List<AddDeviceData>,
    val displayName: String,
    val addDevicesEnabled: Boolean
)
