/*
 * Entity holding two anomaly flags, massScan and unknown, both false by default, under a random
 * UUID id that setId may replace.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity

import java.util.UUID

class BehaviorAnomaly : Entity
{

    private var id: String
    var massScan: Boolean = false
    var unknown: Boolean = false

    constructor() {
        this.id = UUID.randomUUID().toString()
    }

    override fun getId(): String = id

    override fun setId(id: String): BehaviorAnomaly {
        this.id = id
        return this
    }
}
