/*
 * Holds a success outcome's mode, which is null until set, with a random UUID id; ModeEnum allows
 * only ARP or DHCP_SERVER.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity
import java.util.UUID

class TamStatusSuccess : Entity {
    var mode: ModeEnum? = null
    private var id: String = UUID.randomUUID().toString()

    enum class ModeEnum {
        ARP, DHCP_SERVER
    }

    override fun getId() = id

    override fun setId(id: String) = this.apply { this.id = id }
}
