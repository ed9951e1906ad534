/*
 * Converts a gateway CarrierDeviceInfo DTO to an entity, filling defaults when the nested type or
 * feature blocks are absent.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.CarrierDeviceInfo

class CarrierDeviceInfoConverter : DtoConverter<CarrierDeviceInfo> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): CarrierDeviceInfo {
        return (dto as com.fenlazo.ring.gateway.model.CarrierDeviceInfo)
                .let { deviceInfoDto ->
                    CarrierDeviceInfo().apply {
                        mobilePhone = deviceInfoDto.carrierDeviceType?.mobilePhone
                        tablet = deviceInfoDto.carrierDeviceType?.tablet
                        // Without a features block, SMS restriction defaults to false and carrier
                        // connection defaults to true.
                        smsRestrictedConnection = deviceInfoDto.carrierDeviceFeatures?.smsRestrictedConnection ?: false
                        carrierConnected = deviceInfoDto.carrierDeviceFeatures?.carrierConnected ?: true
                        // The id is set only when the first vararg is a String; otherwise it keeps
                        // the entity default.
                        args.takeIf { it.isNotEmpty() && it[0] is String }?.let {
                            id = it[0].toString()
                        }
                    }
                }
    }

}
