/*
 * Converts device info in both directions. toEntity turns a gateway DeviceInfo into the stored
 * DeviceInfo entity. The companion's toModel builds the request that overrides what a device
 * reports about itself.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.device.DeviceInfo
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.gateway.model.DeviceOs
import com.fenlazo.ring.gateway.model.OverrideDeviceInfoRequest

class DeviceInfoConverter : DtoConverter<DeviceInfo> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): DeviceInfo? {
        // Input that is not a gateway DeviceInfo gives null. The first argument is the id of the
        // device, which keys its display info.
        return (dto as? com.fenlazo.ring.gateway.model.DeviceInfo)?.let {
            DeviceInfo().apply {
                // With no arguments the id stays null. Any argument becomes its toString, e.g. a
                // first argument "d1" gives id "d1".
                id = args.firstOrNull()?.toString()
                vendor = it.vendor
                modelName = it.modelName
                os = it.os
                hostname = it.hostname
                // The gateway's type string is stored as it comes, so a name that matches no
                // DeviceType makes DeviceInfo.getDeviceType return null.
                deviceTypeRepresent = it.deviceType
            }
        }
    }

    /**
     * toModel sends the DeviceType as its constant name string, while os is passed on as the
     * gateway's DeviceOs value.
     */
    companion object {
        /**
         * Builds the body that overrides what a device reports about itself. Null values are left
         * out of the body.
         */
        fun toModel(deviceType: DeviceType?, manufacturer: String?, model: String?, marketingName: String?,
                    os: DeviceOs?): OverrideDeviceInfoRequest =
                OverrideDeviceInfoRequest()
                        .deviceType(deviceType?.name)
                        .manufacturer(manufacturer)
                        .model(model)
                        .marketingName(marketingName)
                        .os(os)
    }
}
