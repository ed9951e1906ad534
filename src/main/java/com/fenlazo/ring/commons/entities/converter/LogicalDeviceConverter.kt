/*
 * Builds a LogicalDevice entity from the gateway DTO for a folder id, which must be passed as the
 * first extra argument. Plain fields are copied first. Network, paired and display info are then
 * converted through the factory. Next, ids of the nested records are stamped from the device id,
 * so each record is keyed to its device. Paired-device features are converted last, straight from
 * the DTO.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.device.DeviceInfo
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo
import com.fenlazo.ring.commons.entities.device.PairedDeviceInfo
import com.fenlazo.ring.commons.entities.device.toEntity
import com.fenlazo.ring.gateway.model.LogicalDevice as DtoLogicalDevice

class LogicalDeviceConverter : DtoConverter<LogicalDevice> {
    override fun toEntity(value: Any?, converterFactory: ConverterFactory, vararg args: Any?): LogicalDevice {
        // A missing or non-String first argument throws IllegalArgumentException before the DTO is
        // read.
        val folderId = (args.firstOrNull() as? String)
                ?: throw IllegalArgumentException("LogicalDeviceConverter must be provided with FolderId in args")
        // This is a hard cast, so a null or wrong-typed value throws and the result is never null.
        val deviceDto = value as DtoLogicalDevice
        return LogicalDevice().also {

            it.deviceId = deviceDto.deviceId
            it.isPrimary = deviceDto.isPrimary
            it.blockAll = deviceDto.blockAll
            it.name = deviceDto.name
            // The activity status is stored as its enum constant name, a String.
            it.activityStatus = deviceDto.activityStatus.name
            // A null appInstallable is stored as false.
            it.appInstallable = deviceDto.appInstallable ?: false
            it.lastReassignmentTimestamp = deviceDto.lastReassignmentTimestamp
            it.lastActivityTimestamp = deviceDto.lastActivityTimestamp
            it.createdTimestamp = deviceDto.createdTimestamp
            it.iosMdmEnabled = deviceDto.iosMdmEnabled

            // Nested entities take their ids from the device id, so the
            // device id has to be set before they are converted.
            deviceDto.networkInfo?.apply {
                it.networkInfo = converterFactory.toEntity(this) as NetworkDeviceInfo
            }
            deviceDto.pairedInfo?.apply {
                it.pairedInfo = converterFactory.toEntity(this) as PairedDeviceInfo
            }
            deviceDto.displayDeviceInfo?.apply {
                // Display info is the only nested conversion that receives the device id as an
                // extra argument.
                it.displayDeviceInfo = converterFactory.toEntity(this, it.deviceId) as DeviceInfo
            }

            it.folderId = folderId
            it.networkInfo?.apply {
                this.id = it.deviceId
                this.scanStatus?.apply {
                    id = it.deviceId
                }
                // Services and interfaces get ids of the form "<deviceId>:<index>". For example,
                // device "d1"'s second service gets "d1:1". Both lists use the same scheme, so a
                // service and an interface at the same index share an id string.
                this.services?.forEachIndexed { index, networkDeviceService ->
                    networkDeviceService.id = "${it.deviceId}:$index"
                }
                this.interfaces?.forEachIndexed { index, networkDeviceInterface ->
                    networkDeviceInterface.id = "${it.deviceId}:$index"
                }
            }
            it.pairedInfo?.apply {
                // Paired info, its device state, the state's client upgrade and the device
                // platform all reuse the bare device id.
                id = it.deviceId
                this.deviceState?.apply {
                    id = it.deviceId
                    clientUpgrade?.apply {
                        this.id = it.deviceId
                    }
                }
                this.devicePlatform?.apply {
                    this.id = it.deviceId
                }
            }
            it.pairedInfo?.apply {
                // Features are read from the DTO's pairedInfo, not from the converted entity, and
                // are set only when a paired entity exists. Null deviceFeatures leaves features
                // null.
                features = deviceDto.pairedInfo?.deviceFeatures?.let { deviceFeatures ->
                    deviceFeatures.toEntity(it.deviceId)
                }
            }
        }
    }
}
