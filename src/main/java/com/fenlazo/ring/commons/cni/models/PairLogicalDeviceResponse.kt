/*
 * Carries the pairing reply's invite link, SMS text, verification code and expiry as nullable,
 * mutable fields, filled from the gateway model.
 */
package com.fenlazo.ring.commons.cni.models

import org.joda.time.DateTime

/**
 * Model of the PairLogicalDevice response.
 */
data class PairLogicalDeviceResponse (
        var inviteLink: String?,
        var smsText: String?,
        var verificationCode: String?,
        var expiryTime: DateTime?
) {
    /**
     * Copies each gateway field one to one, with no checks or conversion.
     */
    constructor(pairLogicalDeviceResponse: com.fenlazo.ring.gateway.model.PairLogicalDeviceResponse) : this(
            inviteLink = pairLogicalDeviceResponse.inviteLink,
            smsText = pairLogicalDeviceResponse.smsText,
            verificationCode = pairLogicalDeviceResponse.verificationCode,
            expiryTime = pairLogicalDeviceResponse.expiryTime
    )
}
