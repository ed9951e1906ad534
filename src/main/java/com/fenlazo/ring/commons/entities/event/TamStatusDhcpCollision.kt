/*
 * Holds the router IP reported with a DHCP collision, plus a random UUID id.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity
import java.util.UUID

class TamStatusDhcpCollision : Entity {
    var routerIp: String? = null
    private var id: String = UUID.randomUUID().toString()

    override fun getId() = id

    override fun setId(id: String) = this.apply { this.id = id }
}
