/*
 * Groups three optional outcomes (error, DHCP collision and success), each null until set, under a
 * random UUID id.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity
import java.util.UUID

class TamStatus : Entity {
    var error: TamStatusError? = null
    var dhcpCollision: TamStatusDhcpCollision? = null
    var success: TamStatusSuccess? = null
    private var id: String = UUID.randomUUID().toString()

    override fun getId() = id

    override fun setId(id: String) = this.apply { this.id = id }
}
