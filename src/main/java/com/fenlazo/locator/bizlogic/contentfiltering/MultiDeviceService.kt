/*
 * Reads come as a Single for one value or as a Flowable for a stream of changes. Writes come as a
 * Completable, or as a Single when the backend returns a response object. A device is first
 * created in a folder and then paired, with its pairing state watched through
 * getPairDeviceResponse. Afterwards it can be merged with or split from other devices, blocked,
 * unassigned, moved between folders or deleted. Most calls take the logical device id. The calls
 * that take a LogicalDevice or Folder act on those objects directly.
 */
package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.commons.cni.models.PairDeviceResponse
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse
import com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse
import com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo
import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals
import com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices
import com.fenlazo.ring.gateway.model.ClientDeviceClass
import com.fenlazo.ring.gateway.model.DeviceOs
import com.fenlazo.ring.gateway.model.ManagedDevice
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * The devices of the group when each member may have several (phones, tablets, computers and the
 * devices found on the home network).
 */
interface MultiDeviceService {

    /**
     * Pairing code and state of a created device, until it is paired.
     */
    fun getPairDeviceResponse(deviceId: String): Flowable<PairDeviceResponse>

    /**
     * Returns the merge information for one device, keyed by its id.
     */
    fun getMergedChildrenDevices(deviceId: String): Single<MergedChildrenDevices>

    /**
     * Stream form of getLogicalDevice, emitting the device again whenever it changes.
     */
    fun getLogicalDeviceStream(deviceId: String): Flowable<LogicalDevice>

    fun getLogicalDevice(deviceId: String): Single<LogicalDevice>

    /**
     * Active devices only, while getDevices returns all of them. Both return mutable lists that
     * the caller may change.
     */
    fun getActiveDevices(): Single<MutableList<LogicalDevice>>

    /**
     * Stream form of getActiveDevices.
     */
    fun getActiveDevicesStream(): Flowable<MutableList<LogicalDevice>>

    fun getDevices(): Single<MutableList<LogicalDevice>>

    fun getDevicesStream(): Flowable<MutableList<LogicalDevice>>

    /**
     * Merge information for the whole group, not for one device.
     */
    fun getMergeDevicesInfo(): Single<MergeDevicesInfo>

    /**
     * Creates a device in the folder, to be paired afterwards.
     */
    fun createDevice(folderId: String, deviceName: String): Single<LogicalDevice>

    /**
     * Completes with no value once the device is deleted.
     */
    fun deleteDevice(deviceId: String): Completable

    /**
     * The block flag chooses between blocking and unblocking.
     */
    fun blockDeviceById(deviceId: String, block: Boolean): Completable

    /**
     * Takes the device and the id of the device to split from it, and returns the backend's
     * DevicesUnmergedResponse.
     */
    fun unmergeDevice(deviceId: String, unmergeDeviceId: String): Single<DevicesUnmergedResponse>

    /**
     * Id-based form of unassignDevice.
     */
    fun unassignDeviceById(deviceId: String): Completable

    /**
     * Returns MergeProposals for the device. The LogicalDevice list that mergeDevices takes is a
     * separate argument.
     */
    fun getMergeProposals(deviceId: String): Single<MergeProposals>

    /**
     * Overrides the type, model, vendor, version and OS reported for the device.
     */
    fun registerDevice(deviceId: String, deviceType: DeviceType?, model: String?, vendor: String?, version: String?, os: DeviceOs?): Completable

    /**
     * Changes the device's block-all flag, primary flag and name.
     */
    fun updateDeviceFilter(deviceId: String, override: Boolean, allowViolations: Boolean, categories: String?): Completable

    /**
     * Renames the device, keeping its block-all and primary flags, then overrides its type, vendor,
     * model and OS.
     */
    fun updateLogicalDevice(deviceId: String, deviceType: DeviceType?, name: String, vendor: String?, model: String?, os: DeviceOs?): Completable

    /**
     * Moves the devices from their old folders into the new one.
     */
    fun assignDevicesToFolder(newFolder: Folder, oldFolders: List<Folder>, devices: List<LogicalDevice>,
                              registeringInRealm: Boolean = true): Completable

    /**
     * The blockInternet flag chooses between blocking and allowing internet access for the device.
     */
    fun blockInternetAccess(deviceId: String, blockInternet: Boolean): Completable

    /**
     * Reports the network (MAC) address of the device.
     */
    fun setMacAddress(deviceId: String, macAddress: String): Completable

    /**
     * Unlike registerDevice, every field here is required and non-null, and the class is a
     * ClientDeviceClass.
     */
    fun registerDeviceModel(deviceId: String, modelName: String, vendor: String, deviceClass: ClientDeviceClass): Completable

    /**
     * Takes the LogicalDevice itself, where blockDeviceById takes only its id.
     */
    fun blockDevice(device: LogicalDevice, block: Boolean): Completable

    /**
     * Object form of unassignDeviceById.
     */
    fun unassignDevice(device: LogicalDevice): Completable

    /**
     * isPrimary is nullable, so callers can pass null instead of true or false.
     */
    fun getManagedDevices(userId: String, isPrimary: Boolean?): Single<MutableList<ManagedDevice>>

    /**
     * Returns the backend's DevicesMergedResponse for the merge of the listed devices into
     * deviceId.
     */
    fun mergeDevices(deviceId: String, devicesToMerge: List<LogicalDevice>): Single<DevicesMergedResponse>
}
