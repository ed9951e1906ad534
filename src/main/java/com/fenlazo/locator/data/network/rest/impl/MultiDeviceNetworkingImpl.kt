/*
 * Wraps the gateway DevicesApi in RxJava calls for device management: pairing, merging and
 * unmerging, creating, removing, assigning to folders, and reporting device details. Each method
 * first takes a token from AccessTokenValidator.accessTokenOrError, then issues one API call
 * inside flatMap or flatMapCompletable with that token, a correlation id and, depending on the
 * call, a user agent and language. Most data responses are narrowed to one item with firstOrError
 * or singleOrError, turned into domain entities by ConverterFactory, and cast to the declared
 * type. Write-style calls end as a Completable.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.PairDeviceResponse
import com.fenlazo.ring.commons.cni.models.PairingCode
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.converter.DeviceInfoConverter
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse
import com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse
import com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo
import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals
import com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.DevicesApi
import com.fenlazo.ring.gateway.model.AssignDevicesToFolderRequest
import com.fenlazo.ring.gateway.model.ClientDeviceClass
import com.fenlazo.ring.gateway.model.ClientOs
import com.fenlazo.ring.gateway.model.DeviceDetailsRequest
import com.fenlazo.ring.gateway.model.DeviceOs
import com.fenlazo.ring.gateway.model.DeviceParameters
import com.fenlazo.ring.gateway.model.LogicalDeviceFieldsCreate
import com.fenlazo.ring.gateway.model.ManagedDevice
import com.fenlazo.ring.gateway.model.MergeNetworkDeviceRequest
import com.fenlazo.ring.gateway.model.PairLogicalDeviceRequest
import com.fenlazo.ring.gateway.model.UnmergeNetworkDeviceRequest
import com.fenlazo.ring.gateway.model.UpdateDeviceFieldsRequest

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The three injected collaborators are the only fields, so nothing is cached here between calls,
 * and each request is assembled from scratch.
 */
class MultiDeviceNetworkingImpl @Inject constructor(
    private val accessToken: AccessTokenValidator,
    private val devicesApi: DevicesApi,
    private val converterFactory: ConverterFactory
) : MultiDeviceNetworking {

    /**
     * The token comes first in this API's argument order, and language is sent but no user agent;
     * the API's Completable is returned as is.
     */
    override fun unpairDevice(deviceId: String) =
        accessToken.accessTokenOrError
            .flatMapCompletable { token ->
                devicesApi.unpairDevice(
                    token,
                    deviceId,
                    CorrelationId.get(),
                    LanguageUtils.language
                )
            }

    /**
     * The request body is an empty PairLogicalDeviceRequest, and deviceId alone identifies the
     * device.
     */
    override fun pairDevice(deviceId: String): Single<PairDeviceResponse> =
        accessToken.accessTokenOrError
            .flatMap {
                // doOnNext logs refreshTime for each emission. firstOrError then keeps only the
                // first one and fails with NoSuchElementException if the stream completes empty.
                // The converter receives deviceId with the response, and cast fails with
                // ClassCastException if it returns anything other than PairDeviceResponse.
                devicesApi
                    .pairDevice(
                        it,
                        deviceId,
                        PairLogicalDeviceRequest(),
                        CorrelationId.get(),
                        UserAgent.get(),
                        LanguageUtils.language
                    )
                    .doOnNext { r ->
                        Log.info("PairDeviceResponse loaded from network. Needs to be refreshed after ${r.refreshTime}")
                    }
                    .firstOrError()
                    .map { converterFactory.toEntity(it, deviceId) }
                    .cast(PairDeviceResponse::class.java)
            }

    /**
     * singleOrError fails if the API stream emits zero items or more than one. The map sits
     * outside flatMap, so conversion runs on the Single's item, and an `as` cast failure surfaces
     * as an error on that Single.
     */
    override fun getMergedChildrenDevices(deviceId: String) =
        accessToken.accessTokenOrError
            .flatMap {
                devicesApi
                    .getMergedDevices(it, deviceId, CorrelationId.get(), UserAgent.get(), LanguageUtils.language)
                    .singleOrError()
            }.map { converterFactory.toEntity(it) as MergedChildrenDevices }

    /**
     * No language argument is passed here, unlike pairDevice. The first emitted code is converted
     * together with deviceId.
     */
    override fun getDevicePairingCode(deviceId: String): Single<PairingCode> =
        accessToken.accessTokenOrError
            .flatMap { devicesApi.getDevicePairingCode(it, deviceId, CorrelationId.get(), UserAgent.get()).firstOrError() }
            .map { converterFactory.toEntity(it, deviceId) }
            .cast(PairingCode::class.java)

    /**
     * This is the only merge read that takes no device id, so the info is fetched for the token's
     * account as a whole.
     */
    override fun getMergeDevicesInfo(): Single<MergeDevicesInfo> =
        accessToken.accessTokenOrError
            .flatMap { devicesApi.getMergeDevicesInfo(it, CorrelationId.get(), UserAgent.get(), LanguageUtils.language).singleOrError() }
            .map { converterFactory.toEntity(it) as MergeDevicesInfo }

    /**
     * groupId is not forwarded to the API or the converter; only folderId addresses where the
     * device is created.
     */
    override fun createDevice(
        groupId: String,
        folderId: String,
        deviceName: String,
        isPrimary: Boolean
    ): Single<LogicalDevice> {
        // The request is built once when the method is called, before any token is fetched.
        // blockAll is always false for a new device.
        val logicalDeviceFieldsCreate = LogicalDeviceFieldsCreate().apply {
            setIsPrimary(isPrimary)
            setName(deviceName)
            setBlockAll(false)
        }
        return accessToken.accessTokenOrError
            .flatMap {
                // folderId precedes the token in this API's argument order, and the same folderId
                // is handed to the converter along with the created device.
                devicesApi.createDeviceInFolder(
                    folderId,
                    it,
                    logicalDeviceFieldsCreate,
                    CorrelationId.get(),
                    UserAgent.get()
                )
                    .firstOrError()
                    .map { watchingDevice ->
                        converterFactory.toEntity(
                            watchingDevice,
                            folderId
                        )
                    }
                    .cast(LogicalDevice::class.java)
            }
    }

    /**
     * This follows the same shape as getMergedChildrenDevices: exactly one response item is
     * required, then an unchecked `as` cast to MergeProposals.
     */
    override fun getMergeProposals(deviceId: String) =
        accessToken.accessTokenOrError
            .flatMap { devicesApi.getMergeProposals(it, deviceId, CorrelationId.get(), UserAgent.get(), LanguageUtils.language).singleOrError() }.map { converterFactory.toEntity(it) as MergeProposals }

    override fun unmergeDevices(deviceId: String, devicesToUnmerge: List<String>): Single<DevicesUnmergedResponse> {
        // The ids are placed in the request before subscribing, and an empty list is sent
        // unchanged.
        val unmergeNetworkDeviceRequest = UnmergeNetworkDeviceRequest().networkDevices(devicesToUnmerge)
        return accessToken.accessTokenOrError
            .flatMap {
                devicesApi
                    .unmergeDevices(it, deviceId, unmergeNetworkDeviceRequest, CorrelationId.get(), UserAgent.get(), LanguageUtils.language)
                    .singleOrError()
            }.map { converterFactory.toEntity(it) as DevicesUnmergedResponse }
    }

    /**
     * deviceId comes before the token here, reversed compared with unpairDevice.
     */
    override fun removeDevice(deviceId: String): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable { token ->
                devicesApi.removeDevice(
                    deviceId,
                    token,
                    CorrelationId.get(),
                    UserAgent.get()
                )
            }

    /**
     * Nullable arguments go unchanged to DeviceInfoConverter.toModel, which builds the request
     * body only once the token has been emitted.
     */
    override fun overrideDeviceInfo(
        deviceId: String,
        deviceType: DeviceType?,
        manufacturer: String?,
        model: String?,
        marketingName: String?,
        os: DeviceOs?
    ): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable { token ->
                devicesApi.overrideDeviceInfo(
                    deviceId,
                    token,
                    DeviceInfoConverter.toModel(
                        deviceType,
                        manufacturer,
                        model,
                        marketingName,
                        os
                    ),
                    CorrelationId.get(),
                    UserAgent.get()
                )
            }

    /**
     * ignoreElements drops whatever setDeviceFields emits and keeps only completion or error,
     * turning the stream into a Completable.
     */
    override fun updateDeviceFields(deviceId: String, blockAll: Boolean, isPrimary: Boolean, name: String?): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable { token ->
                devicesApi.setDeviceFields(
                    deviceId,
                    token,
                    UpdateDeviceFieldsRequest().apply {
                        // name is nullable and is passed through as given.
                        setName(name)
                        setBlockAll(blockAll)
                        setIsPrimary(isPrimary)
                    }, CorrelationId.get(), UserAgent.get()
                ).ignoreElements()
            }

    /**
     * The request carrying the ids of all given devices is built eagerly, then captured by the
     * token callback. folder.id selects the target folder.
     */
    override fun assignDevicesToFolder(folder: Folder, devices: List<LogicalDevice>) =
        AssignDevicesToFolderRequest()
            .deviceIds(devices.map { it.id })
            .let { assignDevicesToFolderRequest ->
                accessToken.accessTokenOrError
                    .flatMapCompletable { token ->
                        devicesApi.assignDevicesToFolder(
                            folder.id,
                            token,
                            assignDevicesToFolderRequest,
                            CorrelationId.get(),
                            UserAgent.get()
                        )
                    }
            }

    /**
     * This uses the same setDeviceFields endpoint as updateDeviceFields, but only blockAll is set
     * on the request; name and isPrimary are left untouched by this code.
     */
    override fun setBlockAll(deviceId: String, blockAll: Boolean): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable { token ->
                devicesApi.setDeviceFields(
                    deviceId,
                    token,
                    UpdateDeviceFieldsRequest().apply {
                        setBlockAll(blockAll)
                    }, CorrelationId.get(), UserAgent.get()
                ).ignoreElements()
            }

    /**
     * Only the MAC address is sent, with a correlation id but no user agent or language.
     */
    override fun reportDevice(deviceId: String, macAddress: String): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable { token ->
                devicesApi.deviceReport(deviceId, token, DeviceDetailsRequest().apply {
                    setMacAddress(macAddress)
                }, CorrelationId.get())
            }

    /**
     * hostname is the only nullable field; it is forwarded unchanged along with the other device
     * parameters.
     */
    override fun reportDeviceParameters(
        deviceId: String,
        modelName: String,
        vendor: String,
        clientOs: ClientOs,
        deviceClass: ClientDeviceClass,
        hostname: String?
    ): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable { token ->
                devicesApi.reportDeviceParameters(deviceId, token, DeviceParameters().apply {
                    setClientOs(clientOs)
                    setDeviceClass(deviceClass)
                    setHostname(hostname)
                    setModelName(modelName)
                    setVendor(vendor)
                }, CorrelationId.get())
            }

    /**
     * Unlike the other reads, the ManagedDevice list from the API is returned without passing
     * through ConverterFactory. isPrimary may be null and is forwarded as given.
     */
    override fun getManagedDevices(groupId: String, userId: String, isPrimary: Boolean?): Single<List<ManagedDevice>> =
        accessToken.accessTokenOrError
            .flatMap {
                devicesApi
                    .getManagedDevices(it, groupId, userId, CorrelationId.get(),
                        UserAgent.get(), isPrimary)
                    .singleOrError()
            }

    override fun mergeDevices(deviceId: String, devicesToMerge: List<LogicalDevice>): Single<DevicesMergedResponse> {
        // Ids are taken from the LogicalDevice entities before subscribing. For example, two
        // devices with ids "a" and "b" produce logicalDevices ["a", "b"].
        val mergeNetworkDeviceRequest = MergeNetworkDeviceRequest().logicalDevices(devicesToMerge.map { it.id })
        // The lambda parameter named accessToken shadows the field of the same name, so inside the
        // block it means the emitted token string.
        return accessToken.accessTokenOrError.flatMap { accessToken ->
            devicesApi
                .mergeDevices(accessToken, deviceId, mergeNetworkDeviceRequest, CorrelationId.get(),
                    UserAgent.get(), LanguageUtils.language).singleOrError()
        }.map {
            // The `as` cast throws if the converter returns another type, and that failure is
            // delivered as an error on the returned Single.
            converterFactory.toEntity(it) as DevicesMergedResponse
        }
    }
}
