/*
 * Holds one DHCP collision entry as nullable fields, which the secondary constructor fills from a
 * gateway GetDhcpCollisionsResponse.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.gateway.model.GetDhcpCollisionsResponse

data class DHCPCollision (val deviceId: String?,
                          val mac: String?,
                          val ip: String?,
                          val isGateway: Boolean?,
                          val scoutId: String?) {

    /**
     * Copies each field as is, so nulls in the response stay null here.
     */
    constructor(model: GetDhcpCollisionsResponse) :
    this(
            deviceId = model.deviceId,
            mac = model.mac,
            ip = model.ip,
            isGateway = model.isGateway,
            scoutId = model.scoutId
    )
}
