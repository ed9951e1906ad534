/*
 * Serves device data by pairing backend calls from the networking layer with reads from two local
 * stores: one-shot snapshots come from the data store, and live streams come from the reactive
 * store. Device lists are filtered to active devices where asked and always sorted before they are
 * returned. Most changes made through the backend are followed by refreshFolders, which reloads
 * the current group's folders and swallows any error, so the change decides the result.
 * createDevice chains several steps: folder and group lookup, backend creation, saving the device
 * and its pairing code, then a folder reload. Pairing responses are re-fetched when the refresh
 * time carried by each response arrives.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.locator.data.manager.MultiDeviceDataManager
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.CurrentGroupStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.locator.data.stores.observe
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.cni.models.PairDeviceResponse
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.device.sortDevices
import com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse
import com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo
import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals
import com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices
import com.fenlazo.ring.gateway.model.ClientDeviceClass
import com.fenlazo.ring.gateway.model.ClientOs
import com.fenlazo.ring.gateway.model.DeviceOs
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

/**
 * Implementation for CRUD operations for multiple devices.
 *
 */
class MultiDeviceDataManagerImpl @Inject constructor(private val networking: MultiDeviceNetworking,
                                                     private val dataStore: IDataStore,
                                                     private val reactiveStore: ReactiveStore,
                                                     private val currentGroupStore: CurrentGroupStore,
                                                     private val folderDataManager: FolderDataManager,
                                                     private val meService: MeService) : MultiDeviceDataManager {

    /**
     * @inheritDoc
     */
    override fun getMergedChildrenDevices(deviceId: String): Single<MergedChildrenDevices> =
            networking.getMergedChildrenDevices(deviceId)

    /**
     * Emits the first entry of each update whose deviceId matches. An update with no entries makes
     * first() throw, which ends the stream with an error.
     */
    override fun getLogicalDeviceStream(deviceId: String): Flowable<LogicalDevice> =
            reactiveStore.observe(LogicalDevice::class.java, "deviceId", deviceId).map { it.first() }

    /**
     * Takes only the first emission of the lookup. A source that completes without a match fails
     * the Single with NoSuchElementException.
     */
    override fun getLogicalDevice(deviceId: String): Single<LogicalDevice> =
            dataStore.getEntityByKeys(LogicalDevice::class.java, "deviceId", deviceId).firstOrError()

    /**
     * Reads one snapshot of all stored devices, keeps only the active ones, then sorts them with
     * the private Single extension below.
     */
    override fun getActiveDevices(): Single<List<LogicalDevice>> =
        dataStore.getEntityList(LogicalDevice::class.java).firstOrError().map(this::filterActiveDevices).sortDevices()

    /**
     * Works like getActiveDevices, but filters and sorts again on every reactive-store change.
     */
    override fun getActiveDevicesStream(): Flowable<List<LogicalDevice>> =
            reactiveStore.observeAll(LogicalDevice::class.java)
                    .map(this::filterActiveDevices)
                    .sortDevicesStream()

    /**
     * Same snapshot and sort as getActiveDevices, but inactive devices are kept.
     */
    override fun getDevices(): Single<List<LogicalDevice>> =
        dataStore.getEntityList(LogicalDevice::class.java).firstOrError().sortDevices()

    override fun getDevicesStream(): Flowable<List<LogicalDevice>> = reactiveStore.observeAll(LogicalDevice::class.java).sortDevicesStream()

    override fun getMergeDevicesInfo(): Single<MergeDevicesInfo> = networking.getMergeDevicesInfo()

    /**
     * @inheritDoc
     */
    override fun createDevice(folderId: String, deviceName: String): Single<LogicalDevice> =
        folderDataManager.getFolderById(folderId)
                .zipWith(currentGroupStore.currentGroup.toSingle()).flatMap {
            (folder, group) ->

                createDeviceAndPairCode(group.id, folder.folderId, deviceName, !folder.hasPrimaryDevice()).flatMap {
                    // Waits for the group's folders to reload, discards them, then emits the
                    // created device. Unlike refreshFolders, a failed reload here fails
                    // createDevice.
                    logicalDevice ->
                        folderDataManager.getFolders(group.id).ignoreElement().andThen(Single.just(logicalDevice))
                }
        }

    /**
     * Only an unpair failure fails this Completable. Refresh errors are logged and dropped inside
     * refreshFolders.
     */
    override fun unassignDeviceById(deviceId: String): Completable =
            networking.unpairDevice(deviceId).andThen(refreshFolders())

    override fun getPairDeviceResponse(deviceId: String): Flowable<PairDeviceResponse> {
        // Each pairing response records its refresh time. Once the request completes, the stream
        // waits until that time and requests again, so it never completes by itself and must be
        // disposed.
        return networking.pairDevice(deviceId).toObservable().repeatOnExpire { it.getRefreshTime() }
    }

    /**
     * The values from the store lookup are discarded. Only its completion or error decides whether
     * the folder refresh runs.
     */
    override fun deleteDevice(deviceId: String): Completable =
        networking.removeDevice(deviceId)
                .andThen(dataStore.hasEntityWithValue("id", deviceId, Device::class.java))
                .ignoreElements()
                .andThen(refreshFolders())

    /**
     * Passed straight to the backend, with no local store or folder update.
     */
    override fun getMergeProposals(deviceId: String): Single<MergeProposals> =
            networking.getMergeProposals(deviceId)

    /**
     * Passed straight to the backend. Local data is not refreshed here.
     */
    override fun unmergeDevices(deviceId: String, devicesToUnmerge: List<String>): Single<DevicesUnmergedResponse> =
            networking.unmergeDevices(deviceId, devicesToUnmerge)

    /**
     * Overrides the device's reported info on the backend, then reloads folders so stored device
     * data picks up the change.
     */
    override fun registerDevice(deviceId: String,
                                    type: DeviceType?,
                                    model: String?,
                                    vendor: String?,
                                    version: String?,
                                    os: DeviceOs?): Completable =
            networking.overrideDeviceInfo(deviceId, type, vendor, model, version, os)
                    .andThen(refreshFolders())

    /**
     * The refresh follows only a successful update. Refresh errors never reach the caller.
     */
    override fun updateDeviceFilter(deviceId: String, allowLocationSharing: Boolean, requireApproval: Boolean, label: String?): Completable =
            networking.updateDeviceFields(deviceId, allowLocationSharing, requireApproval, label)
                    .andThen(refreshFolders())

    /**
     * Unlike the other device changes, no folder refresh follows this assignment.
     */
    override fun assignDevicesToFolder(folder: Folder, devices: List<LogicalDevice>): Completable =
            networking.assignDevicesToFolder(folder, devices)

    /**
     * A backend call only, with no local refresh afterwards.
     */
    override fun blockInternetAccess(deviceId: String, enabled: Boolean): Completable =
            networking.setBlockAll(deviceId, enabled)

    /**
     * Reports the MAC address to the backend only.
     */
    override fun setMacAddress(deviceId: String, macAddress: String): Completable =
            networking.reportDevice(deviceId, macAddress)


    /**
     * Re-subscribes to the source whenever the last emitted refresh time is reached.
     */
    private fun <T> Observable<T>.repeatOnExpire(refreshTimeOf: (T) -> Long): Flowable<T> {

        // Shared by every resubscription made by this one call. It starts at 0 and holds the
        // newest refresh time in the same clock as AppTime.
        val lastRefreshTime = AtomicLong()

        // The time is recorded before backpressure applies, so it reflects the newest response
        // even when LATEST drops older ones downstream.
        return doOnNext { lastRefreshTime.set(refreshTimeOf(it)) }
                .toFlowable(BackpressureStrategy.LATEST)
                .repeatWhen { flowable ->
                    flowable.flatMap {
                        // This runs each time the source completes. If no item was emitted since
                        // the start, the value is still 0 and the delay below is negative.
                        val expiresAt = lastRefreshTime.get()

                        // Example: expiresAt 1_000_060_000 with now 1_000_000_000 gives a delay of
                        // 60_000 ms.
                        val delayMillis = expiresAt - AppTime.getInstance().currentTimeMillis

                        // A negative value here means the pairing code has already expired.
                        Log.info("Will re-fetch pairing code in $delayMillis ms")

                        // Flowable.timer clamps negative delays to zero, so an expired code is
                        // re-fetched at once. The timer's tick resubscribes to pairDevice.
                        Flowable.timer(delayMillis, TimeUnit.MILLISECONDS)
                    }
                }
    }

    /**
     * @inheritDoc
     */
    override fun registerDeviceModel(deviceId: String,
                                   modelName: String,
                                   vendor: String,
                                   clientOs: ClientOs,
                                   deviceClass: ClientDeviceClass,
                                   osVersion: String?) =
            networking.reportDeviceParameters(deviceId, modelName, vendor, clientOs, deviceClass, osVersion)

    /**
     * Create a device on the backend and save it, together with its pairing code, to the data store.
     */
    private fun createDeviceAndPairCode(groupId: String,
                                        folderId: String,
                                        deviceName: String,
                                        isPrimary: Boolean): Single<LogicalDevice> =
                networking
                        .createDevice(groupId, folderId, deviceName, isPrimary)
                        .flatMap { logicalDevice ->
                            meService.isAdaptivePairingEnabled().map { enabled ->
                                logicalDevice.apply {
                                    // Sets the flag on the device object itself before it is
                                    // saved, so the stored copy carries the flag too.
                                    isAdaptivePairingEnabled = enabled
                                }
                            }
                        }
                        .flatMap {
                            // Waits for the save to finish and ignores what it emits, then passes
                            // the same device on.
                            logicalDevice ->
                                dataStore.saveEntities(logicalDevice).ignoreElements().toSingleDefault(logicalDevice)
                        }
                        .flatMap { logicalDevice ->
                            networking
                                    .getDevicePairingCode(logicalDevice.deviceId)
                                    .flatMap { pairingCode -> dataStore.saveEntities(pairingCode).ignoreElements().toSingleDefault(pairingCode) }
                                    .map { logicalDevice }
                                    .doOnError { Log.e(it, "Unable to pair device `${logicalDevice.deviceId}`!") }
                                    .onErrorReturnLogged("Multidevice.createDeviceAndPairCode") { logicalDevice }
                        }

    /**
     * Errors from reading the current group or reloading folders are logged, then turned into
     * completion. Chained callers therefore succeed once their backend change succeeds.
     */
    private fun refreshFolders() =
        currentGroupStore.currentGroup.flatMapSingle { group ->
            folderDataManager.getFolders(group.id)
        }.ignoreElement()
                .doOnError { Log.e(it, "Error refreshing folders!") }
                .onErrorComplete()

    /**
     * Wrap the input Flowable<List<LogicalDevice>> to return a sorted list.
     */
    private fun Flowable<List<LogicalDevice>>.sortDevicesStream() = this.map { it.sortDevices() }

    /**
     * Wrap the input Single<List<LogicalDevice>> to return a sorted list.
     */
    private fun Single<List<LogicalDevice>>.sortDevices() = this.map { it.sortDevices() }

    /**
     * A null devices list counts as having no primary device. In createDevice, such a folder makes
     * the new device primary.
     */
    private fun Folder.hasPrimaryDevice(): Boolean = devices?.any { it.isPrimary } == true

    /**
     * @inheritDoc
     */
    override fun getManagedDevices(groupId: String, userId: String, write: Boolean?) =
        networking.getManagedDevices(groupId, userId, write)

    /**
     * Passed straight to the backend, with no folder refresh, unlike unassign or delete.
     */
    override fun mergeDevices(deviceId: String, devicesToMerge: List<LogicalDevice>) =
            networking.mergeDevices(deviceId, devicesToMerge)

    /**
     * @return Filtered list of Active devices.
     */
    private fun filterActiveDevices(deviceList: List<LogicalDevice>) : List<LogicalDevice> {
        // Copies the devices whose isActive() is true, keeping their order. An empty input gives
        // an empty list, and the input list is never changed.
        val activeDevices: MutableList<LogicalDevice> = mutableListOf()
        deviceList.forEach {
            if (it.isActive()) {
                activeDevices.add(it)
            }
        }
        return activeDevices
    }
}
