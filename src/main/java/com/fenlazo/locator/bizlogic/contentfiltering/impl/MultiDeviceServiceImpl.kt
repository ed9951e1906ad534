/*
 * Business-layer device service that mostly delegates to the data manager. Single-device reads
 * first fetch the adaptive-pairing flag from the me service and write it onto each device they
 * emit. Folder moves resolve the target and source folders through the folder service and assign
 * on the server. When asked, they also edit and save the local folder device lists. Merge,
 * unmerge, internet blocking and folder assignment end with refreshFolders, which logs and
 * swallows its own errors, so a failed refresh never fails the main operation.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import io.realm.RealmList
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.MultiDeviceDataManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.PairDeviceResponse
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse
import com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse
import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals
import com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices
import com.fenlazo.ring.gateway.model.ClientDeviceClass
import com.fenlazo.ring.gateway.model.ClientOs
import com.fenlazo.ring.gateway.model.DeviceOs
import com.fenlazo.ring.gateway.model.ManagedDevice

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.Singles

import javax.inject.Inject

/**
 * MultiDevice biz logic layer implementation on top of the data layer.
 */
class MultiDeviceServiceImpl @Inject internal constructor(
        val dataManager: MultiDeviceDataManager,
        val meService: MeService,
        val folderService: FolderService,
        val currentGroupAndUserService: CurrentGroupAndUserService
): 
        MultiDeviceService {

    /**
     * {@inheritDocs}
     */
    override fun getPairDeviceResponse(deviceId: String): Flowable<PairDeviceResponse> {
        return dataManager.getPairDeviceResponse(deviceId)
    }

    /**
     * {@inheritDocs}
     */
    override fun getMergedChildrenDevices(deviceId: String): Single<MergedChildrenDevices> {
        return dataManager.getMergedChildrenDevices(deviceId)
    }

    /**
     * {@inheritDocs}
     */
    override fun getLogicalDeviceStream(deviceId: String): Flowable<LogicalDevice> {
        // The flag is read once, before the device stream is subscribed. Every device the stream
        // emits later gets that same value, so a later change to the setting does not reach this
        // stream.
        return meService.isAdaptivePairingEnabled()
                .toFlowable()
                .flatMap { enabled ->
                    dataManager.getLogicalDeviceStream(deviceId)
                            .doOnNext { device -> device.isAdaptivePairingEnabled = enabled}
                }
    }

    /**
     * {@inheritDocs}
     */
    override fun getLogicalDevice(deviceId: String) = meService.isAdaptivePairingEnabled().flatMap { enabled -> dataManager.getLogicalDevice(deviceId)
                .doOnSuccess { device -> device.isAdaptivePairingEnabled = enabled } }

    /**
     * {@inheritDocs}
     */
    override fun getActiveDevices(): Single<MutableList<LogicalDevice>> {
        return dataManager.getActiveDevices()
    }

    override fun getActiveDevicesStream(): Flowable<MutableList<LogicalDevice>> {
        // Hands out the data manager's stream property as is, rather than a one-shot Single like
        // getActiveDevices.
        return dataManager.activeDevicesStream
    }

    override fun getDevices(): Single<MutableList<LogicalDevice>> {
        return dataManager.getDevices()
    }

    override fun getDevicesStream(): Flowable<MutableList<LogicalDevice>> {
        return dataManager.devicesStream
    }

    override fun getMergeDevicesInfo() = dataManager.mergeDevicesInfo

    override fun createDevice(folderId: String, deviceName: String) = dataManager.createDevice(folderId, deviceName)
    override fun deleteDevice(deviceId: String) = dataManager.deleteDevice(deviceId)
    /**
     * Fetches the device with its adaptive-pairing flag set, then lets blockDevice move it between
     * the blocked and default folders.
     */
    override fun blockDeviceById(deviceId: String, block: Boolean) = getLogicalDevice(deviceId)
            .flatMapCompletable { device -> blockDevice(device, block) }
    /**
     * The response is emitted only after refreshFolders completes, and refresh errors are
     * swallowed, so a refresh failure still yields the unmerge response.
     */
    override fun unmergeDevice(deviceId: String, unmergeDeviceId: String): Single<DevicesUnmergedResponse> = dataManager
            .unmergeDevices(deviceId, listOf(unmergeDeviceId))
            .flatMap { response -> refreshFolders().toSingleDefault(response) }

    /**
     * Unlike unassignDevice, this passes only the id to the data manager and does not refresh
     * folders.
     */
    override fun unassignDeviceById(deviceId: String): Completable = dataManager.unassignDeviceById(deviceId)


    override fun getMergeProposals(deviceId: String): Single<MergeProposals> {
        return dataManager.getMergeProposals(deviceId)
    }
    override fun registerDevice(deviceId: String, deviceType: DeviceType?, model: String?, vendor: String?, version: String?, os: DeviceOs?) = dataManager.registerDevice(deviceId, deviceType, model, vendor, version, os)
    override fun updateDeviceFilter(deviceId: String, override: Boolean, allowViolations: Boolean, categories: String?) = dataManager.updateDeviceFilter(deviceId, override, allowViolations, categories)
    /**
     * The name goes through the device fields, vendor and model through the device-info override.
     */
    override fun updateLogicalDevice(deviceId: String, deviceType: DeviceType?, name: String, vendor: String?, model: String?, os: DeviceOs?): Completable =
            getLogicalDevice(deviceId).flatMapCompletable { device ->
                dataManager.updateDeviceFilter(deviceId, device.blockAll, device.isPrimary, name)
                        .andThen(dataManager.registerDevice(deviceId, deviceType, model, vendor, null, os))
            }

    /**
     * The server assignment always runs first. With registeringInRealm false, only a folder
     * refresh follows. With true, devices are appended to newFolder and removed from the old
     * folders they belong to, all these folders are saved, then each device's folderId is set and
     * folders are refreshed.
     */
    override fun assignDevicesToFolder(newFolder: Folder, oldFolders: List<Folder>, devices: List<LogicalDevice>, registeringInRealm: Boolean): Completable {
        return dataManager.assignDevicesToFolder(newFolder, devices)
                .andThen(if (registeringInRealm) Completable.defer {
                    val foldersToPersist = mutableListOf<Folder>()
                    addDevicesToFolder(newFolder, devices).also { foldersToPersist.add(it) }
                    // This must run while each device's folderId still holds its old value,
                    // because removeDevicesFromFolders matches on it. That is why folderId is only
                    // updated after saving.
                    foldersToPersist.addAll(removeDevicesFromFolders(oldFolders, devices))
                    folderService.saveFolders(*foldersToPersist.toTypedArray())
                            .doOnComplete {
                                for (d in devices) {
                                    // Throws if newFolder has a null id; by then the folders have
                                    // already been saved.
                                    d.folderId = newFolder.id!!
                                }
                            }
                            .andThen(refreshFolders())
                } else refreshFolders()
                )
    }

    /**
     * Adds the devices to the given folder
     * @param folder The folder to add the devices to
     * @param devices List of devices to add in the folder
     * @return The same folder, now holding the devices
     */
    private fun addDevicesToFolder(folder: Folder, devices: List<LogicalDevice>): Folder {
        // Gives the folder an empty RealmList when it has none, so addAll has a target. Devices
        // already in the list are not checked and would be added again.
        folder.devices = folder.devices ?: RealmList()
        folder.devices?.addAll(devices)
        return folder
    }

    /**
     * Ignores the refreshed value, logs any error and completes normally.
     */
    private fun refreshFolders(): Completable{
        return folderService.refreshFolders().ignoreElement().doOnError (Consumer{error ->
            Log.e(error, "Error refreshing folders!")
        }).onErrorComplete()
    }


    /**
     * The folder refresh runs only after the server change succeeds.
     */
    override fun blockInternetAccess(deviceId: String, blockInternet: Boolean): Completable {
        return dataManager.blockInternetAccess(deviceId, blockInternet)
                .andThen(refreshFolders())
    }

    override fun setMacAddress(deviceId: String, macAddress: String) = dataManager.setMacAddress(deviceId, macAddress)
    /**
     * The OS is always passed as ANDROID and the last argument as null.
     */
    override fun registerDeviceModel(deviceId: String, modelName: String, vendor: String, deviceClass: ClientDeviceClass) = dataManager.registerDeviceModel(deviceId, modelName, vendor, ClientOs.ANDROID, deviceClass,null)


    /**
     * Blocking moves the device from its current folder to the blocked folder. Unblocking moves it
     * from the blocked folder to the default folder. Passing false leaves local folder lists
     * untouched.
     */
    override fun blockDevice(device: LogicalDevice, block: Boolean): Completable {
        val newFolderRx = if (block) folderService.getBlockedFolder()
        else folderService.getDefaultFolder()
        val backupFolder = if (block) folderService.getFolderById(device.folderId)
        else folderService.getBlockedFolder()

        // If either folder lookup fails, no assignment is made and the error propagates.
        return Singles.zip(newFolderRx, backupFolder).flatMapCompletable { (newFolder, oldFolder) ->
            assignDevicesToFolder(newFolder, listOf(oldFolder), listOf(device), false)
        }
    }

    /**
     * Moves the device from its current folder to the default folder, using the default value of
     * registeringInRealm.
     */
    override fun unassignDevice(device: LogicalDevice): Completable {
        return Singles.zip (
                folderService.getDefaultFolder(),
                folderService.getFolderById(device.folderId))
                .flatMapCompletable { (newFolder, oldFolder) ->
                    assignDevicesToFolder(newFolder, listOf(oldFolder), listOf(device))
                }
    }

    override fun getManagedDevices(userId: String, isPrimary: Boolean?): Single<MutableList<ManagedDevice>> {
        // The current group's id scopes the query; a null isPrimary is passed through unchanged.
        return currentGroupAndUserService.getCurrentGroup().flatMapSingle {
            group -> dataManager.getManagedDevices(group.id, userId, isPrimary) }
    }

    override fun mergeDevices(deviceId: String, devicesToMerge: List<LogicalDevice>): Single<DevicesMergedResponse> {
        // As with unmerge, the response waits for the folder refresh, whose errors never reach the
        // caller.
        return dataManager.mergeDevices(deviceId, devicesToMerge).flatMap { response -> refreshFolders().toSingleDefault(response) }
    }

    /**
     * Removes from each folder the given devices that belong to that folder.
     * @param folders The folders to remove the devices from
     * @param devicesToRemove List of devices to remove from the folders they belong to
     * @return The same folders, with the devices removed
     */
    private fun removeDevicesFromFolders(folders: List<Folder>, devicesToRemove: List<LogicalDevice>): List<Folder> {
        // A device is removed only from the folder whose id equals its folderId. For example, a
        // device with folderId A, passed with folders A and B, leaves A only. Folders with a null
        // device list are skipped.
        for (folderToRemovesFrom in folders) {
            with(folderToRemovesFrom.devices) {
                this?.removeAll(devicesToRemove.filter { it.folderId == folderToRemovesFrom.id })
            }
        }
        return folders
    }

}
