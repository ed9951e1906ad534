package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.gateway.model.AndroidRegistrationResponse as DtoAndroidRegistrationResponse

/**
 * This class represents an android-registration-response coming from the Gateway.
 * -----------------------------
 * Matching types:
 * =============================
 * androidMdmDeviceId   -> Long
 * unlockPasswordHash   -> string
 * hashingAlgorithm     -> string
 * salt                 -> string
 * androidMdmAuthToken  -> string
 */
data class AndroidRegistrationResponse(
    var androidMdmDeviceId: Long,
    var unlockPasswordHash: String,
    var hashingAlgorithm: String,
    var salt: String,
    var androidMdmAuthToken: String?
) {
    /**
     * Copies the gateway DTO field by field; androidMdmAuthToken is the only nullable field in
     * this model.
     */
    constructor(dto: DtoAndroidRegistrationResponse) : this(
        dto.androidMdmDeviceId,
        dto.unlockPasswordHash,
        dto.hashingAlgorithm,
        dto.salt,
        dto.androidMdmAuthToken
    )

}
