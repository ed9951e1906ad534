/*
 * Holds the result of a location trigger: last known device and network locations, request timing,
 * and whether a location was requested.
 */
package com.fenlazo.ring.commons.entities

import java.util.UUID

class UserLocationTriggerResult : Entity {
    /**
     * Each instance gets a fresh random UUID unless setId replaces it; setId returns this so calls
     * can chain.
     */
    private var id: String = UUID.randomUUID().toString()

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): UserLocationTriggerResult {
        this.id = id
        return this
    }

    var lastKnownDeviceLocation: Location? = null
    var lastKnownNetworkLocation: Location? = null
    var noRequestDurationSec: Int? = null
    var delayBeforeLastKnownFallbackSec: Int? = null
    var locationRequested: Boolean? = null

    /**
     * Prints one field per line, with the margin bars removed by trimMargin.
     */
    override fun toString(): String {
        return """
         |UserLocationTriggerResult(
         | id='$id',
         | lastKnownDeviceLocation=$lastKnownDeviceLocation,
         | lastKnownNetworkLocation=$lastKnownNetworkLocation,
         | noRequestDurationSec=$noRequestDurationSec,
         | delayBeforeLastKnownFallbackSec=$delayBeforeLastKnownFallbackSec
         | locationRequested=$locationRequested
         |)
         | """.trimMargin()
    }
}
