package com.fenlazo.multidevice.ui.protectonthego

import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * Helper providing information about Protect on the go
 */
class ProtectOnTheGoDevicesHelper @Inject constructor(private val folderService: FolderService) {

    /**
     * Loads folder info that contains necessary data to decide if a child has paired devices and devices eligible for app installation
     *
     * @param folderId [String] id of a folder
     * @return [Flowable] of [ProtectOnTheGoDevices] that contains all necessary information
     */
    fun loadProtectOnTheGoDevices(folderId: String): Flowable<ProtectOnTheGoDevices> =
            folderService.getFolderStreamById(folderId)
                    .map { folder ->
                        ProtectOnTheGoDevices(
                                folder = folder,
                                hasAtLeastOnePairedAndWorkingOrTamperedDevice = folder.devices?.any { isProtectableDevice(it) } == true,
                                eligibleDevices = folder.devices?.filter { it.appInstallable && (!isProtectableDevice(it)) } ?: listOf()
                        )
                    }

    /**
     * Determines if device is protectable or not
     *
     * @param device [LogicalDevice] that needs to be checked to see if it is protectable or not
     */
    fun isProtectableDevice(device: LogicalDevice): Boolean =
            with(device) {
                // A device counts as protectable when it is paired and working or tampered, or
                // only paired. Such devices set the paired flag and are left out of
                // eligibleDevices, so a device is never in both.
                enrollmentState.isPairedAndWorkingOrTampered || isPairedOnly
            }
}
