/*
 * Manages devices by combining network calls, a persistent entity store and an in-memory map keyed
 * by assetId, which is the user id. Reads check the map first, then the store. Writes and clears
 * update the map at once and start store work without waiting for it. Devices read from the
 * network or the store pass through setDevicePlatform.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.SingleDeviceDataManager
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.locator.data.stores.observe
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.AddedDevice
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.cni.models.PairLogicalDeviceResponse
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo
import com.fenlazo.ring.gateway.model.DeviceStatus
import com.fenlazo.ring.gateway.model.Platform

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

class SingleDeviceDataManagerImpl @Inject constructor(
    private val deviceNetworking: SingleDeviceNetworking,
    private val dataStore: IDataStore,
    private val reactiveStore: ReactiveStore
) : SingleDeviceDataManager {

    /**
     * Holds at most one device per assetId, so a later put for the same user replaces the earlier
     * one.
     */
    private val devicesCache = ConcurrentHashMap<String, Device>()

    /**
     * On each store change it keeps the device that ranks highest under Device.ID_COMPARATOR and
     * drops unenrolled ones. It also skips a device equal to the previous one, then fills in the
     * platform before emitting.
     */
    override fun observeDevice(userId: String): Flowable<Device> {
        return reactiveStore.observe(
            Device::class.java,
            "assetId",
            userId
        )
            .filter { devices -> devices.isNotEmpty() }
            .map { devices ->
                // Without devices a placeholder with unknown status stands in
                if (devices.isEmpty()) Device().apply {
                    this.assetId = userId
                    this.status = DeviceStatus.UNKNOWN
                } else Collections.max(devices, Device.ID_COMPARATOR)
            }
            .filter { device -> device.status != DeviceStatus.UNENROLLED }
            .distinctUntilChanged()
            .flatMapSingle { setDevicePlatform(it) }
    }

    /**
     * A map hit returns without touching the store. On a miss, the first stored device for the
     * user gets its platform and is remembered for the next call. If nothing is stored, the Maybe
     * completes empty.
     */
    override fun getCachedDevice(userId: String): Maybe<Device> {
        if (devicesCache.containsKey(userId)) {
            return Maybe.just(devicesCache[userId])
        }

        val cacheSource =
            dataStore.getEntityByKeys(Device::class.java, "assetId", userId)
                .firstElement()
                .flatMapSingleElement {
                    setDevicePlatform(it)
                }

        return cacheSource
            .doOnSuccess { device -> devicesCache[userId] = device }
    }

    override fun addDevice(
        groupId: String,
        userId: String,
        deviceName: String?
    ): Observable<AddedDevice> {
        // The store saves the entity after doOnNext has set userMdn, and the device is emitted
        // only once the save emits.
        return deviceNetworking.addDevice(groupId, userId, deviceName)
            .doOnNext { added -> added.userMdn = deviceName }
            .flatMap { added -> dataStore.saveEntities(added).map { added } }
    }

    override fun deactivateDevice(
        groupId: String,
        userId: String,
        deviceId: String
    ): Completable {
        // Local data is cleared only after the server call completes, so on error the cached
        // device stays.
        return deviceNetworking.deactivateDevice(groupId, userId, deviceId)
            .doOnComplete { clearDevice(deviceId) }
    }

    override fun getDevices(
        groupId: String,
        userId: String,
        force: Boolean?
    ): Observable<List<Device>> {
        // toList emits one list only after the network observable completes. Platform lookups in
        // flatMapSingle may finish out of order, so the list order can differ from the server's.
        return deviceNetworking.getDevices(groupId, userId, force)
            .doOnNext { devices ->
                if (devices.isEmpty()) {
                    Log.info("Could not get ManagedDevices from server, list is empty")
                    dataStore.hasEntityWithValue("assetId", userId, Device::class.java)
                    // Dropping the map entry makes the next getCachedDevice for this user read the
                    // store again.
                    devicesCache.remove(userId)
                }
            }
            .flatMapIterable { devices -> devices }
            .flatMapSingle { device -> setDevicePlatform(device) }
            .toList()
            .toObservable()
    }

    override fun saveDevice(device: Device) {
        // The store write starts here, but its result or error is never observed.
        devicesCache[device.assetId] = device
        dataStore.saveEntities(device).subscribe()
    }

    override fun clearDevice(deviceId: String) {
        // The map is keyed by assetId, so matching by device id needs a scan. Filter builds a
        // separate list, so removing entries while iterating over it is allowed.
        devicesCache.values.filter { it.id == deviceId }.forEach {
            devicesCache.remove(it.assetId)
        }
        dataStore.hasEntityWithValue("id", deviceId, Device::class.java).subscribe()
    }

    override fun clearDevicesForUser(userId: String) {
        devicesCache.values.filter{ it.assetId == userId }.forEach { devicesCache.remove(userId) }
        dataStore.hasEntityWithValue("assetId", userId, Device::class.java).subscribe()
    }

    override fun pairDevice(groupId: String, userId: String, deviceId: String, mdn: String?, flash: Boolean): Observable<PairLogicalDeviceResponse> {
        return deviceNetworking.pairDevice(groupId, userId, deviceId, mdn, flash)
    }

    override fun clearCache() {
        devicesCache.clear()
        dataStore.deleteAllEntities(Device::class.java).subscribe()
    }

    fun setDevicePlatform(
        device: Device
    ): Single<Device> {
        return if (device.platform != null) {
            Single.just(device)
        } else {
            setDevicePlatformFromLastKnown(device)
        }
    }

    fun setDevicePlatformFromLastKnown(
        device: Device
    ): Single<Device> {
        // Emits the same device object, possibly mutated. The first LastKnownDeviceInfo for the id
        // supplies an OS name, which must match a Platform constant or the Single fails with
        // IllegalArgumentException. When the lookup yields nothing, the message is logged and the
        // device is returned unchanged.
        return dataStore.getEntityByKeys(
            LastKnownDeviceInfo::class.java, "deviceId", device
                .id
        )
            .firstElement()
            .mapNotNull { it.lastActivationMobileClientOs }
            .mapNotNull { platform ->
                device.platform = Platform.valueOf(
                    platform
                )
            }
            .doOnComplete { Log.info("Could not set platform from last known info for device ${device.id}") }
            .ignoreElement()
            .toSingleDefault(device)
    }
}
