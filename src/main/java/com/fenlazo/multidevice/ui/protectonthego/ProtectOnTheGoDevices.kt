package com.fenlazo.multidevice.ui.protectonthego

import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Data class representing devices for protect on the go screen
 *
 * @property folder [Folder] representing child
 * @property hasAtLeastOnePairedAndWorkingOrTamperedDevice indicates if a child has at least one paired or tampered device
 * @property eligibleDevices [List] of [LogicalDevice] containing eligible devices that child has
 */
data class ProtectOnTheGoDevices(
        val folder: Folder,
        val hasAtLeastOnePairedAndWorkingOrTamperedDevice: Boolean,
        val eligibleDevices: List<LogicalDevice>
)
