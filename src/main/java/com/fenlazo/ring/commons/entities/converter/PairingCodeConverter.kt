package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.cni.models.PairingCode
import com.fenlazo.ring.gateway.model.PairingCodeInfo

/**
 * Custom converter needed to set the device id as the id of PairingCode in addition to the other fields.
 * Data source: [PairingCodeInfo]
 */
class PairingCodeConverter : DtoConverter<PairingCode> {

    /**
     * The id comes from the first argument, which must be the device id as a String. Otherwise
     * IllegalArgumentException is thrown before any field is copied.
     */
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): PairingCode? {
        if (dto !is PairingCodeInfo) return null
        val deviceId = args.firstOrNull() as? String
                ?: throw IllegalArgumentException("PairingCodeConverter must be provided with DeviceId in args")
        return PairingCode().apply {
            id = deviceId
            code = dto.code
            expiryTime = dto.expiryTime.millis
            refreshTime = dto.refreshTime.millis
        }
    }
}
