/*
 * Plain in-memory result, not a Realm class. Each new instance gets a random UUID as its id unless
 * setId replaces it.
 */
package com.fenlazo.ring.commons.entities

import java.util.UUID

/**
 * What triggering the location of a whole group gave for each of its users.
 */
class GroupLocationTriggerResult : Entity {
    private var id: String = UUID.randomUUID().toString()

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): GroupLocationTriggerResult {
        this.id = id
        return this
    }

    /**
     * Empty until filled.
     */
    var userLocationTriggerResults: List<UserLocationTriggerResult> = emptyList()
}
