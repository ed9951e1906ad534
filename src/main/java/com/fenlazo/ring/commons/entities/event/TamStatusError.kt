/*
 * Holds the reason text of an error outcome, with a random UUID id.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity
import java.util.UUID

class TamStatusError : Entity {
    var reason: String? = null
    private var id: String = UUID.randomUUID().toString()

    override fun getId() = id

    override fun setId(id: String) = this.apply { this.id = id }
}
