/*
 * Turns a gateway PairDeviceResponse into the app model of the same name, taking its id from the
 * device id passed as the first extra argument.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.cni.models.PairDeviceResponse

class PairDeviceResponseConverter : DtoConverter<PairDeviceResponse> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?):PairDeviceResponse? {
        if (dto !is com.fenlazo.ring.gateway.model.PairDeviceResponse) return null
        // The first extra argument must be a String; if it is absent or of another type, the call
        // throws.
        val deviceId = args.firstOrNull() as? String
                ?: throw IllegalArgumentException("PairDeviceResponseConverter must be provided with " +
                        "DeviceId in args")
        return PairDeviceResponse().apply {
            id = deviceId
            setCode(dto.code)
            // Expiry and refresh times are stored as epoch milliseconds.
            setExpiryTime(dto.expiryTime.millis)
            setRefreshTime(dto.refreshTime.millis)
            setInviteLink(dto.inviteLink)
        }
    }
}
