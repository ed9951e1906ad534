/*
 * Answers per-user device questions. Folder refresh, provisioning state, the iOS-only check and
 * per-platform counts read the user's folder through FolderService, while device names come from
 * MultiDeviceService and the UI helper. Results are Rx Singles or a Completable, so no work starts
 * until a subscriber arrives.
 */
package com.fenlazo.multidevice.service.device

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.service.R
import com.fenlazo.ring.gateway.model.DevicePlatform
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implementation of [UnifiedDeviceService] backed by [MultiDeviceService] and [FolderService].
 */
class MultiDeviceUnifiedDeviceService @Inject constructor(private val multiDeviceService: MultiDeviceService,
                                                          private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
                                                          private val folderService: FolderService): UnifiedDeviceService {

    /**
     * userId is not used; the refreshed folders are dropped, and only completion or error passes
     * on.
     */
    override fun refreshDevices(userId: String): Completable = folderService
            .refreshFolders()
            .ignoreElement()

    /**
     * Looks the device up by id alone and falls back to the generic "device" string when no name
     * can be built.
     */
    override fun getDeviceName(userId: String, deviceId: String): Single<String> = multiDeviceService
            .getLogicalDevice(deviceId)
            .map { logicalDevice -> logicalDeviceUiHelper.getDeviceName(logicalDevice, R.string.device) }

    override fun hasOnlyIosDevices(userId: String): Single<Boolean> {
        return folderService
                .getFolderByUserId(userId)
                .map { folder ->
                    folder.devices ?: emptyList()
                }
                .map { devices ->
                    devices.isNotEmpty() && devices.all {
                        // A device without pairing info or platform counts as non-iOS; an empty or
                        // null device list yields false.
                        it.pairedInfo?.devicePlatform?.ios == true
                    }
                }
    }

    /**
     * True once any device reports provisioning as not incomplete; devices without pairing info
     * never count, and errors become false rather than failing the Single.
     */
    override fun isControlsProvisioningComplete(userId: String, executeScheduledJobs: Boolean): Single<Boolean> = folderService
            .getFolderByUserId(userId)
            .map { folder ->
                folder.devices?.any { it.pairedInfo?.deviceState?.isProvisioningIncomplete == false } ?: false
        }.onErrorReturnItem(false)

    /**
     * @return a mapping of device platforms to the number of devices for a user.
     */
    override fun getNumberOfDevicesPerPlatform(userId: String): Single<Map<DevicePlatform, Int>> = folderService
            .getFolderByUserId(userId)
            .map { folder ->
                folder.devices ?: emptyList()
            }
            .map { devices ->
                mapOf(
                        DevicePlatform.IOS to devices.count{ it.isIOS },
                        DevicePlatform.ANDROID to devices.count{ it.isAndroid },
                        DevicePlatform.MACOS to devices.count{ it.isMacOS },
                        DevicePlatform.WINDOWS to devices.count{ it.isWindows }
                )
            }
}
